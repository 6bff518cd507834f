/*
 * Listener added by FadeSizeAnimator to its fade animator; when that animation ends it calls the
 * owner's SizeHolder applySize with the stored int, which FadeSizeAnimator sets to the view's
 * original layout height.
 */
package app.tasks;

import android.animation.Animator;

public final class AnimationEndListener implements Animator.AnimatorListener {

    public final int index;
    public final FadeSizeAnimator owner;

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean isReverse) {
        // The reverse-aware overload delegates, so either end callback applies the size the same
        // way.
        onAnimationEnd(animator);
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        owner.sizeHolder.applySize(index);
    }

    @Override
    public final void onAnimationStart(Animator animator, boolean isReverse) {
    }

    public AnimationEndListener(FadeSizeAnimator owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
