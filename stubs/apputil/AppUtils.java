// Stand-in for an SDK's deep-link helper used by DispatchRunnable case 4 (renamed package apputil; SDK unknown) (reached by no job): only the members this project's code calls.
package apputil;

import android.content.Context;

public final class AppUtils {
    public static Object parse(String text) {
        return null;
    }

    public static void deliver(Context context, Object parsed) {
    }

    public static void postToMain(Runnable runnable) {
    }
}
