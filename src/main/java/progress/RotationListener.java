package progress;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import ir.lanterex.wp7progress.WP10Indicator;

/** Starts the indicator's next round when one ends; WP10Indicator.hide() removes it first. */
public final class RotationListener extends AnimatorListenerAdapter {
    public final WP10Indicator indicator;
    public final long duration;

    public RotationListener(WP10Indicator indicator, long duration) {
        this.indicator = indicator;
        this.duration = duration;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        indicator.startRotation(duration, 0);
    }
}
