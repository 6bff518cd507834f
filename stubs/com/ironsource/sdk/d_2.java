// Stand-in for the IronSource SDK's request helpers (obfuscated d).
package com.ironsource.sdk;

public class d_2 {
    public static String a(b_2 request) {
        return null;
    }
}
