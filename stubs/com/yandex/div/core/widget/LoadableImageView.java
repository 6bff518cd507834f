// Stand-in for Yandex Div's LoadableImageView.
package com.yandex.div.core.widget;

import android.content.Context;

import com.yandex.div.internal.widget.AspectImageView;

public class LoadableImageView extends AspectImageView {
    public LoadableImageView(Context context) {
        super(context);
    }
}
