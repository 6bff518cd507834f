/*
 * Declares a single callback, onStateChanged, that receives a boolean ready flag.
 */
package webplayer;

public interface StateListener {
    public void onStateChanged(boolean ready);
}
