package h0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

import app.net.adapter.RemoveViewListener;
import app.volley.VolleyCache;
import network.RequestQueue;

/**
 * The app's one request queue (Volley.newRequestQueue): cache under the cache directory,
 * delivery on the main thread. A new application context gets a new queue.
 */
public final class RequestQueueHolder {
    private static RequestQueue queue;
    private static Context owner;

    private RequestQueueHolder() {
    }

    public static synchronized RequestQueue obtain(Context context) {
        Context app = context.getApplicationContext();
        if (queue == null || owner != app) {
            if (queue != null) {
                queue.stop();
            }
            owner = app;
            queue = new RequestQueue(new VolleyCache(() -> new File(app.getCacheDir(), "volley")),
                    new RemoveViewListener(new Handler(Looper.getMainLooper())));
        }
        return queue;
    }
}
