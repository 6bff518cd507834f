// Stand-in for ExoPlayer 2's MediaSourceEventListener (renamed package dispatch).
package dispatch;

public interface Listener {
    void onFailure(Object first, Object second, Exception error);
}
