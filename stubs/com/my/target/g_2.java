// Stand-in for a shrunk menu handler of myTarget's ad SDK (GenericClickListener case 1).
package com.my.target;

import android.view.View;

import com.my.target.common.menu.MenuAction;

public class g_2 {
    public static void a(g_2 target, MenuAction action, View view) {
    }
}
