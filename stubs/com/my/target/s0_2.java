// Stand-in for a shrunk click handler of myTarget's ad SDK (ClickDispatcher's SDK kinds).
package com.my.target;

import android.view.View;

public class s0_2 {
    public static void a(s0_2 target, View view) {
    }
}
