// Stand-in for explorestack (BidMachine) MRAID's MraidView.
package com.explorestack.iab.mraid;

import android.view.View;

public class MraidView {
    public static int a0;
    public vast.CountdownView T;
    public float D;
    public boolean H;
    public boolean M;

    public void p(View view) {
    }

    public void u() {
    }
}
