// Stand-in for a shrunk click handler of myTarget's ad SDK (ClickDispatcher's SDK kinds).
package com.my.target;

import android.view.View;

public class d_2 {
    public static void a(d_2 target, View view) {
    }
}
