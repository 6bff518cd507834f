// Stand-in for Yandex Div's ExpressionResolver (R8-renamed package te): only the members this project's code calls.
package te;

public interface ExpressionResolver {
}
