// Stand-in for the Kidoz SDK's merged top-bar action (reached by no job): only the members this project's code calls.
package topbar;

public class TopBarAction {
    public TopBarAction(Object topBar, int kind) {
    }
}
