// Stand-in for Yandex Div's SearchForm validators' holder (R8-renamed): only the members this project's code calls.
package forms;

public final class SearchForm {
    public static state.StateHolder state;
}
