// Stand-in for Yandex Div's variable-change callback ValueChangeLambda notifies: only the members this project's code calls.
package app.binding;

public interface ValueCallback {
    void onValueChanged(Object value);
}
