// Stand-in for an SDK's pending value update (renamed package video).
package video;

public class PendingUpdate {
    public Object value;

    public void apply(Object value) {
    }
}
