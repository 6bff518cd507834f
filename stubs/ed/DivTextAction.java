// Stand-in for Yandex Div's text-input action (R8-renamed package ed).
package ed;

public class DivTextAction {
    public long cursorPosition;

    public CharSequence text() {
        return null;
    }
}
