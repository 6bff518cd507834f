package ir.lanterex.wp7progress;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import progress.ProgressRunnable;

/**
 * Windows Phone style progress bar: five dots that run round a circle one after another.
 * b() shows it (counted), d() hides it once every b() has its d().
 */
public class WP10ProgressBar extends RelativeLayout {
    static final int DOTS = 5;
    static final long TURN_MS = 2000;
    static final long DOT_DELAY_MS = 150;

    /** How many b() calls are not yet matched by a d(). */
    public int k;
    /** Posts the delayed hide. */
    public Handler j = new Handler(Looper.getMainLooper());
    public final WP10Indicator[] indicators = new WP10Indicator[DOTS];

    public WP10ProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int size = Math.round(6 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < DOTS; i++) {
            WP10Indicator indicator = new WP10Indicator(context);
            indicator.step = i;
            indicator.indicator = new Base10Indicator(context);
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(Color.rgb(30, 136, 229));
            indicator.indicator.setBackground(dot);
            LayoutParams dotParams = new LayoutParams(size, size);
            dotParams.addRule(CENTER_HORIZONTAL);
            indicator.addView(indicator.indicator, dotParams);
            indicator.setAlpha(0f);
            addView(indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            indicators[i] = indicator;
        }
    }

    public void b() {
        k++;
        if (k == 1) {
            for (WP10Indicator indicator : indicators) {
                indicator.setAlpha(1f);
                indicator.startRotation(TURN_MS, indicator.step * DOT_DELAY_MS);
            }
        }
    }

    public void d() {
        k--;
        j.postDelayed(new ProgressRunnable(this, 1), 50L);
    }
}
