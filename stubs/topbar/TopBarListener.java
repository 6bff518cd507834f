// Stand-in for the Kidoz SDK's merged top-bar listener.
package topbar;

public class TopBarListener {
    public TopBarListener(Object target, int kind) {
    }
}
