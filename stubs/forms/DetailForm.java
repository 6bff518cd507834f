// Stand-in for Yandex Div's DetailForm validators' holder (R8-renamed).
package forms;

public final class DetailForm {
    public static refs.Reference reference;
}
