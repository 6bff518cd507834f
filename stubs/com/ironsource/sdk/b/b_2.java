// Stand-in for the IronSource SDK's ad-view JS bridge (obfuscated b.b).
package com.ironsource.sdk.b;

import org.json.JSONObject;

public class b_2 {
    public Object a;
    public Object b;

    public void a(String key, JSONObject json) {
    }
}
