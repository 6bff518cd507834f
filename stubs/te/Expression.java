// Stand-in for Yandex Div's Expression (R8-renamed package te).
package te;

public abstract class Expression<T> {
    public abstract T evaluate(ExpressionResolver resolver);
}
