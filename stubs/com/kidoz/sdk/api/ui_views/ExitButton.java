// Stand-in for the Kidoz SDK's top-bar ExitButton.
package com.kidoz.sdk.api.ui_views;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.ImageView;

import java.io.File;

import topbar.TopBarAction;

public class ExitButton extends ImageView {
    public boolean c;
    public File d;
    public int e;
    public int f;
    public int g;
    public Paint h;
    public Paint i;
    public RectF j;
    public TopBarAction k;

    public ExitButton(Context context) {
        super(context);
    }
}
