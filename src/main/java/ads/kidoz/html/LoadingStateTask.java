/*
 * Runnable that acts only for action 0, where it toggles the wrapper view's l member. Showing sets
 * l visible and calls start on its c member; hiding calls stop and then sets l to GONE; any other
 * action does nothing.
 */
package ads.kidoz.html;

import android.view.View;

import com.kidoz.sdk.api.ui_views.html_view.HtmlViewWrapper;

public final class LoadingStateTask implements Runnable {
    public final int action;
    public final boolean visible;
    public final HtmlViewWrapper view;

    public LoadingStateTask(HtmlViewWrapper view, boolean visibility, int action) {
        this.action = action;
        this.view = view;
        this.visible = visibility;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                if (this.visible) {
                    // The running check keeps a repeated show request from calling start again
                    // while c is already running.
                    if (!this.view.l.c.running) {
                        this.view.l.setVisibility(View.VISIBLE);
                        this.view.l.c.start();
                    }
                } else {
                    this.view.l.c.stop();
                    this.view.l.setVisibility(View.GONE);
                }
                break;
            default:
        }
    }
}
