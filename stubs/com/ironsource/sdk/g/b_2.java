// Stand-in for the IronSource SDK's parcelable ad configuration (obfuscated g.b).
package com.ironsource.sdk.g;

import java.util.Map;

public class b_2 {
    public String a;
    public String b;
    public String c;
    public boolean d;
    public int e;
    public String g;
    public String h;
    public boolean i;
    public boolean j;
    public Map k;
    public Map n;

    public b_2(int kind) {
    }

    public static Map a(String json) {
        return null;
    }

    public void d() {
    }
}
