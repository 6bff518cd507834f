// Stand-in for OneSignal's in-app message card animation listener (R8 name k0).
package com.onesignal;

import android.view.animation.Animation;

import androidx.cardview.widget.CardView;

public class k0_2 implements Animation.AnimationListener {
    public k0_2(l0_2 view, CardView card) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
