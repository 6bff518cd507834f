// Stand-in for the IronSource SDK's event names (obfuscated a.f).
package com.ironsource.sdk.a;

public class f_2 {
    public static Object h;
    public static Object m;
    public static Object q;
}
