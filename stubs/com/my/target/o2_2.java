// Stand-in for myTarget's ad presenter (R8 name o2).
package com.my.target;

import android.content.Context;

public class o2_2 {
    public static void e(o2_2 presenter, z4_2 banner, Context context) {
    }
}
