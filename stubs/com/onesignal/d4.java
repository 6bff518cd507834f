// Stand-in for OneSignal's entry point: keeps the log levels, context and app id it is given.
package com.onesignal;

import android.content.Context;

public class d4 {
    public static c4 f;
    public static c4 g;
    static Context context;
    static String appId;

    public static void y(Context c) {
        context = c.getApplicationContext();
    }

    public static void M(String id) {
        appId = id;
    }
}
