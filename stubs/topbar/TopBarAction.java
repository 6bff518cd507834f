// Stand-in for the Kidoz SDK's merged top-bar action.
package topbar;

public class TopBarAction {
    public TopBarAction(Object topBar, int kind) {
    }
}
