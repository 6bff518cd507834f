// Stand-in for ExoPlayer's holder of a releasable resource: only the members this project's code calls.
package tracks;

public class ReleaseTarget {
    public Resource resource;

    /** The resource type behind field resource. */
    public interface Resource {
        void release();
    }
}
