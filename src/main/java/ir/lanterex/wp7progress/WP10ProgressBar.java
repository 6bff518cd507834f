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
 * showProgressBar() shows it (counted), hideProgressBar() hides it once every show has its hide.
 */
public class WP10ProgressBar extends RelativeLayout {
    static final int DOTS = 5;
    static final long TURN_MS = 2000;
    static final long DOT_DELAY_MS = 150;

    /** How many showProgressBar() calls are not yet matched by a hideProgressBar(). */
    public int showCount;
    /** Posts the delayed hide. */
    public Handler handler = new Handler(Looper.getMainLooper());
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

    public void showProgressBar() {
        showCount++;
        if (showCount == 1) {
            for (WP10Indicator indicator : indicators) {
                indicator.setAlpha(1f);
                indicator.startRotation(TURN_MS, indicator.step * DOT_DELAY_MS);
            }
        }
    }

    public void hideProgressBar() {
        showCount--;
        handler.postDelayed(new ProgressRunnable(this, 1), 50L);
    }
}
