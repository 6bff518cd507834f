// Stand-in for ExoPlayer's ListenerSet.Event.
package util;

public interface ListenerEvent {
    void invoke(Object listener);
}
