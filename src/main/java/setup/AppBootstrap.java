package setup;

import settings.Prefs;

/**
 * Second half of the start-up: creates the process-wide settings store once, after WindowSetup
 * has the context.
 */
public final class AppBootstrap {
    public static Prefs prefs;

    private AppBootstrap() {
    }

    public static void init() {
        if (prefs == null && WindowSetup.context != null) {
            prefs = new Prefs(WindowSetup.context);
        }
    }
}
