// Stand-in for explorestack (BidMachine) IAB's countdown progress view (obfuscated com.explorestack.iab.view.a).
package com.explorestack.iab.view;

import android.content.Context;
import android.view.View;

import vast.CountdownView;
import vast.ProgressTracker;

public class a_2 extends View {
    public ProgressTracker c;
    public CountdownView e;
    public CompleteListener g;

    public a_2(Context context) {
        super(context);
    }

    public void e() {
    }

    /** The listener told when the countdown completes. */
    public interface CompleteListener {
        void onComplete();
    }
}
