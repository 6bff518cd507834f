// Stand-in for the IronSource SDK's event-parameter builder (obfuscated a.a).
package com.ironsource.sdk.a;

import java.util.HashMap;

public class a_2 {
    public HashMap a = new HashMap();

    public a_2 a(String key, Object value) {
        return this;
    }
}
