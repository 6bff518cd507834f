package m2;

import android.util.Log;

/** Debug log of the request queue (Volley's VolleyLog.d). */
public final class DebugLog {
    public static final String TAG = "Volley";

    private DebugLog() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }
}
