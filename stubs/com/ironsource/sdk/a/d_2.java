// Stand-in for the IronSource SDK's event reporter (obfuscated a.d).
package com.ironsource.sdk.a;

import java.util.Map;

public class d_2 {
    public static void a(Object event, Map params) {
    }
}
