// Stand-in for Yandex Div's ExpressionResolver (R8-renamed package te).
package te;

public interface ExpressionResolver {
}
