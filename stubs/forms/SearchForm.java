// Stand-in for Yandex Div's SearchForm validators' holder (R8-renamed).
package forms;

public final class SearchForm {
    public static state.StateHolder state;
}
