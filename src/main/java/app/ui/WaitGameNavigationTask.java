/*
 * Runnable that leaves an ActWaitGame screen, showing an interstitial first when the shared
 * Yodo1Mas instance has one loaded. With an ad, it registers a listener to act after the ad:
 * WaitGameAdListener2 for case 0, which then opens avantdeJeu, or WaitGameAdListener otherwise.
 * Without one, it starts the next activity at once.
 */
package app.ui;

import android.content.Intent;

import com.soldavel.domelipacall.allact.ActWaitGame;
import com.soldavel.domelipacall.allact.Choixdejeu;
import com.soldavel.domelipacall.allact.avantdeJeu;
import com.yodo1.mas.Yodo1Mas;

import checks.NullChecks;

public final class WaitGameNavigationTask implements Runnable {
    /**
     * 0 takes the avantdeJeu path; every other value, negative ones included, takes the default
     * branch.
     */
    public final int caseIndex;
    public final ActWaitGame activity;

    public WaitGameNavigationTask(ActWaitGame activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void run() {
        int caseIndex = this.caseIndex;
        ActWaitGame activity = this.activity;
        // Shows a loaded interstitial first; otherwise opens the next screen right away
        switch (caseIndex) {
            case 0: {
                NullChecks.checkNotNullParameter(activity, "this$0");
                // The loaded state is asked of the SDK on every run, so nothing about an earlier
                // ad is kept in this task.
                if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                    Yodo1Mas.getInstance().showInterstitialAd(activity);
                    Yodo1Mas.getInstance().setInterstitialListener(new WaitGameAdListener2(activity));
                } else {
                    activity.startActivity(new Intent(activity, avantdeJeu.class));
                }
                return;
            }
            // Without a loaded ad, this path opens Choixdejeu directly rather than avantdeJeu.
            default: {
                NullChecks.checkNotNullParameter(activity, "this$0");
                if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                    Yodo1Mas.getInstance().showInterstitialAd(activity);
                    Yodo1Mas.getInstance().setInterstitialListener(new WaitGameAdListener(activity));
                } else {
                    activity.startActivity(new Intent(activity, Choixdejeu.class));
                }
                return;
            }
        }
    }
}
