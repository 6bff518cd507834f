// Stand-in for Yandex Div's DivGifImageView.
package com.yandex.div.core.view2.divs.widgets;

import android.content.Context;

import com.yandex.div.core.widget.LoadableImageView;

public class DivGifImageView extends LoadableImageView {
    public DivGifImageView(Context context) {
        super(context);
    }
}
