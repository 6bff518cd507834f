// Stand-in for ExoPlayer 2's MediaSourceEventListener (renamed package dispatch) (reached by no job): only the members this project's code calls.
package dispatch;

public interface Listener {
    void onFailure(Object first, Object second, Exception error);
}
