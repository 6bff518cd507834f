package helpers;

import android.content.Context;

import h0.RequestQueueHolder;
import network.RequestQueue;

/** The name e_2 reaches the request queue under. */
public final class FloatMath {
    private FloatMath() {
    }

    public static RequestQueue requestQueue(Context context) {
        return RequestQueueHolder.obtain(context);
    }
}
