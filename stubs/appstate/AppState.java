// Stand-in for an ad SDK's app-state singleton (renamed package appstate; SDK unknown).
package appstate;

import android.os.Handler;

public class AppState {
    public static AppState instance;
    public MainHolder mainHolder;

    public static class MainHolder {
        public Handler mainHandler() {
            return null;
        }
    }
}
