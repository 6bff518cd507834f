package app.ui;

import android.content.Intent;

import com.soldavel.domelipacall.allact.ActSmss;
import com.soldavel.domelipacall.allact.ActWaitcall;
import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.error.Yodo1MasError;
import com.yodo1.mas.event.Yodo1MasAdEvent;

import checks.NullChecks;

public final class WaitCallAdListener extends Yodo1Mas.InterstitialListener {
    public final ActWaitcall activity;

    /**
     * Opens the SMS screen once the interstitial closes, or when it fails to show. Openings do
     * nothing.
     */
    public WaitCallAdListener(ActWaitcall actWaitcall) {
        this.activity = actWaitcall;
    }

    public static final void openSms(ActWaitcall activity) {
        activity.startActivity(new Intent(activity, ActSmss.class));
    }

    @Override
    public void onAdClosed(Yodo1MasAdEvent event) {
        NullChecks.checkParameter(event, "event");
        WaitCallAdListener.openSms(this.activity);
    }

    @Override
    public void onAdError(Yodo1MasAdEvent event, Yodo1MasError error) {
        NullChecks.checkParameter(event, "event");
        NullChecks.checkParameter(error, "error");
        // The ad did not show: go on as after it closes.
        WaitCallAdListener.openSms(this.activity);
    }

    @Override
    public void onAdOpened(Yodo1MasAdEvent event) {
        NullChecks.checkParameter(event, "event");
    }
}
