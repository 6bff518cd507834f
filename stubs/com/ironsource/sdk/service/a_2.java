// Stand-in for the IronSource SDK's service helpers (obfuscated service.a).
package com.ironsource.sdk.service;

public class a_2 {
    public static String c(String value) {
        return null;
    }
}
