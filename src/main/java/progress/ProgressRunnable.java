/*
 * Hides started dots only if no show is outstanding when the posted hide runs, so a show during
 * the delay keeps them running.
 */
package progress;

import ir.lanterex.wp7progress.WP10Indicator;
import ir.lanterex.wp7progress.WP10ProgressBar;

/** Kind 1: the delayed end of WP10ProgressBar.hideProgressBar(), hiding the dots once nothing shows the bar. */
public final class ProgressRunnable implements Runnable {
    public final WP10ProgressBar bar;
    public final int kind;

    public ProgressRunnable(WP10ProgressBar bar, int kind) {
        this.bar = bar;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1 && bar.showCount <= 0) {
            // Clamping extra hides back to zero lets the next show reach 1 again and restart the
            // dots.
            bar.showCount = 0;
            for (WP10Indicator indicator : bar.indicators) {
                if (indicator.animator != null) {
                    indicator.hide();
                }
            }
        }
    }
}
