// Stand-in for Yandex Div's ListForm validators' holder (R8-renamed).
package forms;

public final class ListForm {
    public static state.StateHolder state;
}
