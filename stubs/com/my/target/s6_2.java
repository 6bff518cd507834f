// Stand-in for myTarget's ad presenter (R8 name s6).
package com.my.target;

import android.content.Context;

public class s6_2 {
    public static void a(s6_2 presenter, f6_2 section, Context context) {
    }
}
