// Stand-in for the Kidoz SDK's top-bar ParentalLockButton.
package com.kidoz.sdk.api.ui_views;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.ImageView;

import topbar.TopBarAction;

public class ParentalLockButton extends ImageView {
    public boolean d;
    public Object f;
    public Object g;
    public int h;
    public int i;
    public int j;
    public Paint k;
    public Paint l;
    public Paint m;
    public RectF n;
    public RectF o;
    public TopBarAction p;

    public ParentalLockButton(Context context) {
        super(context);
    }

    public void setIsLockActive(boolean active) {
    }
}
