/*
 * Runnable that resizes the wrapper view to a width and height given in density-independent units,
 * converting them to pixels.
 */
package ads.kidoz.html;

import android.content.res.Resources;
import android.view.ViewGroup;

import com.kidoz.sdk.api.ui_views.html_view.HtmlViewWrapper;

import core.Logger;

public final class ResizeTask implements Runnable {
    public final float height;
    public final float width;
    public final HtmlViewWrapper view;

    public ResizeTask(HtmlViewWrapper view, float width, float height) {
        this.view = view;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void run() {
        Logger.debug("HtmlViewWrapper", "resize: w= " + width + ", h= " + height);
        // A zero dimension is rejected and logged, and the current size stays unchanged.
        if ((width == 0) || (height == 0)) {
            Logger.error("HtmlViewWrapper", "JS called resize with width = " + width + ", height = " + height);
            return;
        }

        ViewGroup.LayoutParams params = view.getLayoutParams();
        // densityDpi / 160 is the dp-to-pixel factor, so a width of 320 at 480 dpi gives 320 * 3 =
        // 960 px, truncated to an int. The system display metrics are used rather than the view's
        // own resources.
        params.width = ((int) (width * (Resources.getSystem().getDisplayMetrics().densityDpi / 160.0f)));
        params.height = ((int) (height * (Resources.getSystem().getDisplayMetrics().densityDpi / 160.0f)));
        view.setLayoutParams(params);
        view.postInvalidate();
    }
}
