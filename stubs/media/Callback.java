// Stand-in for ExoPlayer 2's DrmSessionEventListener (renamed package media).
package media;

public interface Callback {
    void onEvent(Object first, Object second, OperationResult result);
}
