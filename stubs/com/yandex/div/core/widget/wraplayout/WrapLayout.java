// Stand-in for Yandex Div's WrapLayout.
package com.yandex.div.core.widget.wraplayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

public class WrapLayout extends ViewGroup {
    public int n;

    public WrapLayout(Context context) {
        super(context);
    }

    public static void g(Drawable drawable, Canvas canvas, int left, int top, int right, int bottom) {
    }

    public Drawable getLineSeparatorDrawable() {
        return null;
    }

    /**
     * Positions no children in this stub, whereas Div's WrapLayout lays its children out in
     * wrapped lines.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
