// Stand-in for myTarget's ad presenter (R8 name g2).
package com.my.target;

import android.content.Context;

public class g2_2 {
    public static void e(g2_2 presenter, z4_2 banner, Context context) {
    }
}
