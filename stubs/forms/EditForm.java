// Stand-in for Yandex Div's EditForm validators' holder (R8-renamed).
package forms;

public final class EditForm {
    public static callbacks.Callback onResult;
}
