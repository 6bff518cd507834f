// Stand-in for Yandex Div's AspectImageView.
package com.yandex.div.internal.widget;

import android.content.Context;
import android.widget.ImageView;

public class AspectImageView extends ImageView {
    public AspectImageView(Context context) {
        super(context);
    }

    public void setGravity(int gravity) {
    }
}
