package setup;

import android.app.Activity;

import settings.Prefs;

/**
 * Second half of the start-up: creates the process-wide settings store once, after WindowSetup
 * has the context. {@code prefs} and {@code settings} are the same store.
 */
public final class AppBootstrap {
    public static Prefs prefs;
    public static Prefs settings;

    private AppBootstrap() {
    }

    public static void init() {
        if (prefs == null && WindowSetup.context != null) {
            prefs = new Prefs(WindowSetup.context);
            settings = prefs;
        }
    }

    public static void start() {
        init();
    }

    public static void initialize() {
        init();
    }

    public static void start(Activity activity) {
        WindowSetup.init(activity);
        init();
    }
}
