/*
 * Handles interstitial ad events for ActCallYou and is registered by
 * CallYouRunnable.showAdOrOpenSms. Closing the ad opens ActSmss, while an ad error or opening only
 * has its arguments checked, so no screen change follows an error from here.
 */
package app.ui;

import android.content.Intent;

import com.soldavel.domelipacall.allact.ActCallYou;
import com.soldavel.domelipacall.allact.ActSmss;
import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.error.Yodo1MasError;
import com.yodo1.mas.event.Yodo1MasAdEvent;

import checks.NullChecks;

public final class CallYouAdListener extends Yodo1Mas.InterstitialListener {
    public final ActCallYou activity;

    public CallYouAdListener(ActCallYou actCallYou) {
        this.activity = actCallYou;
    }

    /**
     * Starts ActSmss with an explicit Intent from the stored activity.
     */
    public static final void openSms(ActCallYou activity) {
        activity.startActivity(new Intent(activity, ActSmss.class));
    }

    @Override
    public void onAdClosed(Yodo1MasAdEvent event) {
        NullChecks.checkParameter(event, "event");
        CallYouAdListener.openSms(this.activity);
    }

    @Override
    public void onAdError(Yodo1MasAdEvent event, Yodo1MasError error) {
        NullChecks.checkParameter(event, "event");
        NullChecks.checkParameter(error, "error");
    }

    @Override
    public void onAdOpened(Yodo1MasAdEvent event) {
        NullChecks.checkParameter(event, "event");
    }
}
