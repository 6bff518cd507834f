// Stand-in for Yandex Div's InputForm validators' holder (R8-renamed).
package forms;

public final class InputForm {
    public static callbacks.Callback onResult;
}
