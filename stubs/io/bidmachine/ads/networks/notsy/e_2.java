// Stand-in for BidMachine's Notsy network loader (R8 name notsy.e).
package io.bidmachine.ads.networks.notsy;

import android.content.Context;

public class e_2 {
    public static void b(e_2 loader, Context context, a_2 listener) {
    }
}
