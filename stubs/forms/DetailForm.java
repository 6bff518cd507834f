// Stand-in for Yandex Div's DetailForm validators' holder (R8-renamed): only the members this project's code calls.
package forms;

public final class DetailForm {
    public static refs.Reference reference;
}
