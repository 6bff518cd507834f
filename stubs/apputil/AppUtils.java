// Stand-in for an SDK's deep-link helper used by DispatchRunnable case 4 (renamed package apputil; SDK unknown).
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
