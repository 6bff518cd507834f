package app.tasks;

import android.animation.ObjectAnimator;
import android.view.View;

import animconfig.AnimConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the Pangle dynamic-view animators: holds the view, its config and the animators made.
 */
public abstract class AnimatorBase {
    public View view;
    public AnimConfig config;
    public List futures = new ArrayList();

    public AnimatorBase(View view, AnimConfig config) {
        this.view = view;
        this.config = config;
    }

    public void addAnimator(ObjectAnimator animator) {
    }

    public abstract ArrayList createAnimators();
}
