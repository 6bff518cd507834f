// Stand-in for Yandex Div's DivSliderView.
package com.yandex.div.core.view2.divs.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public class DivSliderView extends View {
    public DivSliderView(Context context) {
        super(context);
    }

    public Drawable getActiveTickMarkDrawable() {
        return null;
    }

    public Drawable getInactiveTickMarkDrawable() {
        return null;
    }

    /**
     * Fixed 0 here, as is getMinValue, unlike DivKit's slider, which returns its set bound.
     */
    public float getMaxValue() {
        return 0f;
    }

    public float getMinValue() {
        return 0f;
    }
}
