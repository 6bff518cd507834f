// Stand-in for an R8-merged ad-load listener lambda (renamed package topbar) (reached by no job): only the members this project's code calls.
package topbar;

public class TopBarListener {
    public TopBarListener(Object owner, int kind) {
    }
}
