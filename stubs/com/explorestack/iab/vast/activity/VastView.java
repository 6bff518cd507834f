// Stand-in for explorestack (BidMachine) VAST's VastView.
package com.explorestack.iab.vast.activity;

import android.content.Context;
import android.view.View;

public class VastView extends View {
    public VastView(Context context) {
        super(context);
    }
}
