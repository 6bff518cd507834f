package app.ui;

import android.content.Intent;

import com.soldavel.domelipacall.allact.ActWaitGame;
import com.soldavel.domelipacall.allact.Choixdejeu;
import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.error.Yodo1MasError;
import com.yodo1.mas.event.Yodo1MasAdEvent;

import checks.NullChecks;

public final class WaitGameAdListener extends Yodo1Mas.InterstitialListener {
    public final ActWaitGame activity;

    /**
     * Opens the game choice screen once the interstitial closes, or when it fails to show.
     * Openings do nothing.
     */
    public WaitGameAdListener(ActWaitGame actWaitGame) {
        this.activity = actWaitGame;
    }

    public static final void openGameChoice(ActWaitGame activity) {
        activity.startActivity(new Intent(activity, Choixdejeu.class));
    }

    @Override
    public void onAdClosed(Yodo1MasAdEvent event) {
        NullChecks.checkParameter(event, "event");
        WaitGameAdListener.openGameChoice(this.activity);
    }

    @Override
    public void onAdError(Yodo1MasAdEvent event, Yodo1MasError error) {
        NullChecks.checkParameter(event, "event");
        NullChecks.checkParameter(error, "error");
        // The ad did not show: go on as after it closes.
        WaitGameAdListener.openGameChoice(this.activity);
    }

    @Override
    public void onAdOpened(Yodo1MasAdEvent event) {
        NullChecks.checkParameter(event, "event");
    }
}
