// Stand-in for ExoPlayer 2's DrmSessionEventListener (renamed package media) (reached by no job): only the members this project's code calls.
package media;

public interface Callback {
    void onEvent(Object first, Object second, OperationResult result);
}
