// Stand-in for the Yodo1 MAS SDK's banner view: a plain visible placeholder.
package com.yodo1.mas.banner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class Yodo1MasBannerAdView extends TextView {
    public Yodo1MasBannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
    }

    public void loadAd() {
        setText("Ad");
    }

    public void destroy() {
        setText("");
    }
}
