/*
 * Builds two animators for a view that run over the same duration: a fade of alpha from 0 to 1,
 * and a growth of width or height from 0 to the current layout size through a SizeHolder. Both are
 * registered with the base class and returned. The fade's end listener then calls applySize with
 * the saved original height. An ImageView inside a DynamicBaseWidget is swapped for its parent, so
 * the whole widget animates.
 */
package app.tasks;

import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.ImageView;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBaseWidget;

import animconfig.AnimConfig;
import helpers.SizeHolder;

import java.util.ArrayList;

public final class FadeSizeAnimator extends AnimatorBase {

    public float savedHeight;
    public float savedWidth;
    public SizeHolder sizeHolder;

    @Override
    public final ArrayList createAnimators() {
        // The swap happens before the alpha and size are read, so both apply to the parent.
        if (view instanceof ImageView && (view.getParent() instanceof DynamicBaseWidget)) {
            view = (View) view.getParent();
        }

        view.setAlpha(0.0f);

        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", 0.0f, 1.0f);
        AnimConfig config = this.config;
        // config.duration is in seconds, e.g. 0.5 gives 500 ms.
        ObjectAnimator animator1 = animator.setDuration((int) (config.duration * 1000.0d));

        sizeHolder = new SizeHolder(this, view, 1, 0);
        // The sizes are read before the size animation starts from 0.
        int height = view.getLayoutParams().height;
        savedHeight = height;
        savedWidth = view.getLayoutParams().width;

        // Horizontal directions grow the width, all others grow the height.
        String property;
        int size;
        if ("left".equals(config.direction) || "right".equals(config.direction)) {
            size = (int) savedWidth;
            property = "width";
        } else {
            property = "height";
            size = height;
        }

        // ObjectAnimator drives the width or height property of sizeHolder by name.
        ObjectAnimator animator2 = ObjectAnimator.ofInt(sizeHolder, property, 0, size).setDuration((int) (config.duration * 1000.0d));
        ArrayList list = new ArrayList();
        addAnimator(animator1);
        list.add(animator1);
        addAnimator(animator2);
        list.add(animator2);
        ((ObjectAnimator) list.get(0)).addListener(new AnimationEndListener(this, height));
        return list;
    }

    public FadeSizeAnimator(View view, AnimConfig config) {
        super(view, config);
    }
}
