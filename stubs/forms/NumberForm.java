// Stand-in for Yandex Div's NumberForm validators' holder (R8-renamed).
package forms;

public final class NumberForm {
    public static callbacks.Callback onResult;
}
