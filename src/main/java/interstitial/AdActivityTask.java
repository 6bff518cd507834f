/*
 * Runnable that runs one of two actions on a KidozAdActivity's c member, chosen by the action code
 * given to the constructor.
 */
package interstitial;

import com.kidoz.sdk.api.ui_views.interstitial.KidozAdActivity;

public final class AdActivityTask implements Runnable {
    public final int action;
    public final KidozAdActivity activity;

    public AdActivityTask(KidozAdActivity input, int action) {
        this.action = action;
        this.activity = input;
    }

    @Override
    public final void run() {
        // Action 1 passes the script "javascript:startAd();" to c.b. Every other value, including
        // 0, calls c.bringToFront instead.
        switch (this.action) {
            case 1:
                this.activity.c.b("javascript:startAd();");
                return;
            default:
                this.activity.c.bringToFront();
                return;
        }
    }
}
