// Stand-in for ExoPlayer's ListenerSet.Event: only the members this project's code calls.
package util;

public interface ListenerEvent {
    void invoke(Object listener);
}
