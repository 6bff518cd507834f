// Stand-in for Yandex Div's NumberForm validators' holder (R8-renamed): only the members this project's code calls.
package forms;

public final class NumberForm {
    public static callbacks.Callback onResult;
}
