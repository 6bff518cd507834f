// Stand-in for the Kidoz SDK's top-bar TitleView.
package com.kidoz.sdk.api.ui_views;

import android.content.Context;
import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class TitleView extends RelativeLayout {
    public ImageView c;
    public TextView d;
    public Paint e;
    public Object f;
    public int g;
    public int h;

    public TitleView(Context context) {
        super(context);
    }
}
