/*
 * Handles interstitial ad events for ActCallMe and opens the ActSmss screen when the ad closes or
 * reports an error, so the call flow goes on either way. CallMeRunnable.showAdOrOpenSms registers
 * an instance just after asking the SDK to show the ad. Ad openings only have their event checked.
 */
package app.ui;

import android.content.Intent;

import com.soldavel.domelipacall.allact.ActCallMe;
import com.soldavel.domelipacall.allact.ActSmss;
import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.error.Yodo1MasError;
import com.yodo1.mas.event.Yodo1MasAdEvent;

import checks.NullChecks;

public final class CallMeAdListener extends Yodo1Mas.InterstitialListener {
    public final ActCallMe activity;

    public CallMeAdListener(ActCallMe actCallMe) {
        this.activity = actCallMe;
    }

    /**
     * Both static helpers start ActSmss with an explicit Intent from the stored activity and
     * differ only in which callback calls them.
     */
    public static final void openSmsAfterAd(ActCallMe activity) {
        activity.startActivity(new Intent(activity, ActSmss.class));
    }

    public static final void openSmsAfterError(ActCallMe activity) {
        activity.startActivity(new Intent(activity, ActSmss.class));
    }

    @Override
    public void onAdClosed(Yodo1MasAdEvent event) {
        NullChecks.checkParameter(event, "event");
        CallMeAdListener.openSmsAfterAd(this.activity);
    }

    @Override
    public void onAdError(Yodo1MasAdEvent event, Yodo1MasError error) {
        NullChecks.checkParameter(event, "event");
        NullChecks.checkParameter(error, "error");
        CallMeAdListener.openSmsAfterError(this.activity);
    }

    @Override
    public void onAdOpened(Yodo1MasAdEvent event) {
        NullChecks.checkParameter(event, "event");
    }
}
