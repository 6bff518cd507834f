/*
 * Sends the user from the SMS screen to ActCallYou once an interstitial has been closed or has
 * failed to open, and in both cases asks the same ad object to load again with the activity. Mode
 * 0 does only that; any other mode also destroys the activity's banner view after starting
 * ActCallYou. Load, loaded and opened events only check their arguments and lead nowhere.
 */
package app.ui;

import android.content.Intent;

import com.soldavel.domelipacall.allact.ActCallYou;
import com.soldavel.domelipacall.allact.ActSmss;
import com.yodo1.mas.error.Yodo1MasError;
import com.yodo1.mas.interstitial.Yodo1MasInterstitialAd;
import com.yodo1.mas.interstitial.Yodo1MasInterstitialAdListener;

import checks.NullChecks;

public final class SmsInterstitialListener implements Yodo1MasInterstitialAdListener {
    /**
     * 0 leaves the banner alive; any other value destroys it when leaving.
     */
    public final int mode;
    public final ActSmss activity;

    public SmsInterstitialListener(ActSmss activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onInterstitialAdClosed(Yodo1MasInterstitialAd ad) {
        ActSmss activity = this.activity;
        switch (mode) {
            case 0:
                NullChecks.checkNotNullParameter(ad, "ad");
                // The load is requested before startActivity, so the same ad object starts
                // fetching its next ad before the screen changes.
                ad.loadAd(activity);
                activity.startActivity(new Intent(activity, ActCallYou.class));
                return;
            default:
                NullChecks.checkNotNullParameter(ad, "ad");
                ad.loadAd(activity);
                activity.startActivity(new Intent(activity, ActCallYou.class));
                // The banner is destroyed only after startActivity has been called, and only in
                // this mode.
                activity.getBannerAdView().destroy();
                return;
        }
    }

    @Override
    public final void onInterstitialAdFailedToLoad(Yodo1MasInterstitialAd ad, Yodo1MasError error) {
        // A failed load moves nowhere and requests no retry, so any navigation depends on a later
        // close or open failure.
        switch (mode) {
            case 0:
                NullChecks.checkNotNullParameter(ad, "ad");
                NullChecks.checkNotNullParameter(error, "error");
                return;
            default:
                NullChecks.checkNotNullParameter(ad, "ad");
                NullChecks.checkNotNullParameter(error, "error");
                return;
        }
    }

    @Override
    public final void onInterstitialAdFailedToOpen(Yodo1MasInterstitialAd ad, Yodo1MasError error) {
        ActSmss activity = this.activity;
        switch (mode) {
            case 0:
                NullChecks.checkNotNullParameter(ad, "ad");
                NullChecks.checkNotNullParameter(error, "error");
                // An ad that cannot open is handled the same way as a closed one, so a failure
                // does not keep the user on this screen.
                ad.loadAd(activity);
                activity.startActivity(new Intent(activity, ActCallYou.class));
                return;
            default:
                NullChecks.checkNotNullParameter(ad, "ad");
                NullChecks.checkNotNullParameter(error, "error");
                ad.loadAd(activity);
                activity.startActivity(new Intent(activity, ActCallYou.class));
                activity.getBannerAdView().destroy();
                return;
        }
    }

    @Override
    public final void onInterstitialAdLoaded(Yodo1MasInterstitialAd ad) {
        switch (mode) {
            case 0:
                NullChecks.checkNotNullParameter(ad, "ad");
                return;
            default:
                NullChecks.checkNotNullParameter(ad, "ad");
                return;
        }
    }

    @Override
    public final void onInterstitialAdOpened(Yodo1MasInterstitialAd ad) {
        switch (mode) {
            case 0:
                NullChecks.checkNotNullParameter(ad, "ad");
                return;
            default:
                NullChecks.checkNotNullParameter(ad, "ad");
                return;
        }
    }
}
