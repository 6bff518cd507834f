// Stand-in for a shrunk click handler of myTarget's ad SDK (ClickDispatcher and GenericClickListener SDK cases).
package com.my.target;

import android.view.View;

public class s3_2 {
    public static void a(s3_2 target, h3_2 extra, View view) {
    }

    public static void b(s3_2 target, View view) {
    }
}
