// Stand-in for the IronSource SDK's ISNAdView controller (obfuscated c.c).
package com.ironsource.sdk.c;

import android.webkit.WebView;

public class c_2 {
    public String c;
    public WebView e;
    public com.ironsource.sdk.b.b_2 f;
    public Object g;

    public void a(String key, String value) {
    }

    public void b(String key, String message) {
    }
}
