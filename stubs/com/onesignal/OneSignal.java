// Stand-in for OneSignal's entry point (push service not available here): keeps the log levels,
// context and app id it is given.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    public enum LOG_LEVEL {
        NONE, VERBOSE
    }

    static LOG_LEVEL logCatLevel;
    static LOG_LEVEL visualLogLevel;
    static Context context;
    static String appId;

    public static void setLogLevel(LOG_LEVEL logCat, LOG_LEVEL visual) {
        logCatLevel = logCat;
        visualLogLevel = visual;
    }

    public static void initWithContext(Context c) {
        context = c.getApplicationContext();
    }

    public static void setAppId(String id) {
        appId = id;
    }
}
