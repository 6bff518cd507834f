/*
 * A layout that spins itself through full turns, starting from an angle set by its step, using a
 * custom interpolator and listener; hide makes it transparent and stops the current animator.
 * startRotation must run before hide, since hide uses the animator it creates.
 */
package ir.lanterex.wp7progress;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.widget.RelativeLayout;

import progress.RotationInterpolator;
import progress.RotationListener;

public class WP10Indicator extends RelativeLayout {

    public int step;
    public ObjectAnimator animator;
    public Base10Indicator indicator;

    public WP10Indicator(Context context) {
        super(context);
    }

    public final void hide(){
        animate().alpha(0.0f).setDuration(0).setStartDelay(0);
        // Listeners are removed first, so cancel and end don't trigger the rotation listener's
        // callbacks.
        animator.removeAllListeners();
        animator.cancel();
        animator.end();
    }

    public final void startRotation(long delay,long startDelay){
        // Each step moves the start by 15 degrees, and the turn goes one full revolution
        // backwards; for example, step 2 rotates from 30 to -330 degrees.
        animator = ObjectAnimator.ofFloat(this,"rotation",step*15f,step*15f-360);
        animator.setInterpolator(new RotationInterpolator());
        animator.setDuration(delay);
        animator.setRepeatMode(ValueAnimator.RESTART);
        // A repeat count of 2 means the turn plays three times in all, each time restarting from
        // the start angle.
        animator.setRepeatCount(2);
        animator.addListener(new RotationListener(this,delay));
        animator.setStartDelay(startDelay);
        animator.start();
    }
}
