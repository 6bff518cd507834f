// Stand-in for Yandex Div's InputForm validators' holder (R8-renamed): only the members this project's code calls.
package forms;

public final class InputForm {
    public static callbacks.Callback onResult;
}
