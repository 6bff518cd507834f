// Stand-in for the Kidoz SDK's merged top-bar listener (also named ads.kidoz.listeners.TopBarListener, callbacks.TopBarListener in the decompiled code): only the members this project's code calls.
package topbar;

public class TopBarListener {
    public TopBarListener(Object target, int kind) {
    }
}
