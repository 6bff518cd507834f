// Stand-in for Yandex Div's DivImageView.
package com.yandex.div.core.view2.divs.widgets;

import android.content.Context;
import android.graphics.Bitmap;

import com.yandex.div.core.widget.LoadableImageView;

public class DivImageView extends LoadableImageView {
    public Bitmap currentBitmapWithoutFilters;

    public DivImageView(Context context) {
        super(context);
    }

    public boolean f() {
        return false;
    }
}
