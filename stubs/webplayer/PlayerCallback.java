// Stand-in for Kidoz SDK's HTML5 player callback (first-commit package webplayer) (reached by no job): only the members this project's code calls.
package webplayer;

public interface PlayerCallback {
    void setMuted(boolean muted);
}
