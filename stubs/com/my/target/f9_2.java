// Stand-in for myTarget's stat sender (R8 name f9).
package com.my.target;

import android.content.Context;

public class f9_2 {
    public static void b(f9_2 sender, String url, Context context) {
    }
}
