package setup;

import android.app.Activity;
import android.content.Context;

/**
 * First half of the one-time start-up every screen runs: keeps the application context that
 * AppBootstrap's settings store reads from. Safe to call again.
 */
public final class WindowSetup {
    static Context context;

    private WindowSetup() {
    }

    public static void init(Activity activity) {
        context = activity.getApplicationContext();
    }
}
