/*
 * Handles interstitial ad callbacks for an avantdeJeu screen. Errors and opening only pass their
 * arguments to NullChecks.checkParameter. Closing the ad starts the Choixdejeu screen and then
 * destroys the screen's banner.
 */
package app.ui;

import android.content.Intent;

import com.soldavel.domelipacall.allact.Choixdejeu;
import com.soldavel.domelipacall.allact.avantdeJeu;
import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.banner.Yodo1MasBannerAdView;
import com.yodo1.mas.error.Yodo1MasError;
import com.yodo1.mas.event.Yodo1MasAdEvent;

import checks.NullChecks;

public final class AdClosedListener extends Yodo1Mas.InterstitialListener {
    public final avantdeJeu activity;

    public AdClosedListener(avantdeJeu activity) {
        this.activity = activity;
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

    @Override
    public void onAdClosed(Yodo1MasAdEvent event) {
        NullChecks.checkParameter(event, "event");
        // The next screen is started before the banner is read. A null bannerAd ends the callback
        // at the throw, so destroy is never called on null.
        activity.startActivity(new Intent(activity, Choixdejeu.class));
        Yodo1MasBannerAdView bannerAdView = activity.bannerAd;
        if (bannerAdView == null) {
            NullChecks.throwUninitialized("bannerAdView");
            throw null;
        }
        bannerAdView.destroy();
    }
}
