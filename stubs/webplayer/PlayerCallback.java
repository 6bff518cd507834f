// Stand-in for Kidoz SDK's HTML5 player callback (package webplayer).
package webplayer;

public interface PlayerCallback {
    void setMuted(boolean muted);
}
