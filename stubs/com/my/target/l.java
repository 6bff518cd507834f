// Stand-in for myTarget's ad engine (R8 name l).
package com.my.target;

import android.content.Context;

public class l {
    public static void a(l engine, z4_2 banner, Context context) {
    }

    public static void c(l engine, o_2 adChoices, String url) {
    }
}
