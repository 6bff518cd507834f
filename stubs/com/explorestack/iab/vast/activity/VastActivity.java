// Stand-in for explorestack (BidMachine) VAST's VastActivity.
package com.explorestack.iab.vast.activity;

import io.bidmachine.ads.networks.vast.d_2;
import java.util.HashMap;
import vast.VastRequest;

public class VastActivity {
    public static HashMap i;
    public d_2 e;

    public void a(int orientation) {
    }

    public void b(VastRequest request, boolean finishedByUser) {
    }
}
