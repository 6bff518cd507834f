// Stand-in for Yandex Div's ListForm validators' holder (R8-renamed): only the members this project's code calls.
package forms;

public final class ListForm {
    public static state.StateHolder state;
}
