// Stand-in for Yandex Div's Expression (R8-renamed package te): only the members this project's code calls.
package te;

public abstract class Expression<T> {
    public abstract T evaluate(ExpressionResolver resolver);
}
