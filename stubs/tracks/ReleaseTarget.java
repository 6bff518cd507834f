// Stand-in for ExoPlayer's holder of a releasable resource.
package tracks;

public class ReleaseTarget {
    public Resource resource;

    /** The resource type behind field resource. */
    public interface Resource {
        void release();
    }
}
