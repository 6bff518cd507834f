// Stand-in for OneSignal's bounce interpolator (R8 name g4).
package com.onesignal;

import android.view.animation.Interpolator;

public class g4_2 implements Interpolator {
    @Override
    public float getInterpolation(float input) {
        return input;
    }
}
