// Stand-in for the IronSource SDK's ad request (obfuscated b).
package com.ironsource.sdk;

public class b_2 {
    public String b;
    public String c;
    public boolean d;
    public boolean h;

    public boolean a() {
        return false;
    }
}
