// Stand-in for an SDK's pending value update (renamed package video) (reached by no job): only the members this project's code calls.
package video;

public class PendingUpdate {
    public Object value;

    public void apply(Object value) {
    }
}
