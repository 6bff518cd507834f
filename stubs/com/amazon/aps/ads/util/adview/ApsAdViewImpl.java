// Stand-in for Amazon APS's ApsAdViewImpl (R8 accessors).
package com.amazon.aps.ads.util.adview;

import android.webkit.ValueCallback;

public class ApsAdViewImpl {
    public static void a(ApsAdViewImpl view, String script, ValueCallback callback) {
    }

    public static void b(ApsAdViewImpl view, String script) {
    }
}
