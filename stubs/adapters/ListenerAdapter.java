// Stand-in for an R8-merged ad-load listener lambda (renamed package adapters) (reached by no job): only the members this project's code calls.
package adapters;

public class ListenerAdapter {
    public ListenerAdapter(Object owner, int kind) {
    }
}
