// Stand-in for the Kidoz SDK's KidozTopBar.
package com.kidoz.sdk.api.ui_views;

import android.content.Context;
import android.widget.RelativeLayout;

import topbar.TopBarListener;

public class KidozTopBar extends RelativeLayout {
    public boolean d;
    public TitleView f;
    public ExitButton g;
    public ParentalLockButton h;
    public String i;
    public Object j;

    public KidozTopBar(Context context) {
        super(context);
    }

    public void setTopBarBackgroundColor(int color) {
    }

    public void setKidozTopBarListener(TopBarListener listener) {
    }

    public void setTitle(String title) {
    }
}
