// Stand-in for an ad SDK's app-state singleton (renamed package appstate; SDK unknown) (reached by no job): only the members this project's code calls.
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
