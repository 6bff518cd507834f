// Stand-in for myTarget's ad presenter (R8 name s6) (reached by no job): only the members this project's code calls.
package com.my.target;

import android.content.Context;

public class s6_2 {
    public static void a(s6_2 presenter, f6_2 section, Context context) {
    }
}
