// Stand-in for Yandex Div's EditForm validators' holder (R8-renamed): only the members this project's code calls.
package forms;

public final class EditForm {
    public static callbacks.Callback onResult;
}
