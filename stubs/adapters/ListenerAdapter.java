// Stand-in for an R8-merged ad-load listener lambda (renamed package adapters).
package adapters;

public class ListenerAdapter {
    public ListenerAdapter(Object owner, int kind) {
    }
}
