// Stand-in for BidMachine's analytics initializer (R8 name h1).
package io.bidmachine;

import android.content.Context;
import io.bidmachine.analytics.AnalyticsConfig;
import io.bidmachine.analytics.InitializeListener;

public class h1_2 {
    public static void a(Context context, AnalyticsConfig config, InitializeListener listener) {
    }
}
