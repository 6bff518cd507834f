/*
 * Follows the life cycle of an app-open ad and shows the ad on the home activity it was built with
 * as soon as loading succeeds. The other callbacks only check their arguments, so a load or open
 * failure leaves the home screen unchanged and nothing retries.
 */
package dashboard;

import com.soldavel.domelipacall.MainActivity;
import com.yodo1.mas.appopenad.Yodo1MasAppOpenAd;
import com.yodo1.mas.appopenad.Yodo1MasAppOpenAdListener;
import com.yodo1.mas.error.Yodo1MasError;

import checks.NullChecks;

/**
 * App-open ad of the home screen: shown once it has loaded (MainActivity loads it on creation).
 */
public final class AppOpenAdListener implements Yodo1MasAppOpenAdListener {
    public final MainActivity activity;

    public AppOpenAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAppOpenAdLoaded(Yodo1MasAppOpenAd ad) {
        // If the SDK passes null, this check throws before showAd can run.
        NullChecks.checkNotNullParameter(ad, "ad");
        ad.showAd(activity);
    }

    @Override
    public final void onAppOpenAdFailedToLoad(Yodo1MasAppOpenAd ad, Yodo1MasError error) {
        NullChecks.checkNotNullParameter(ad, "ad");
        NullChecks.checkNotNullParameter(error, "error");
    }

    @Override
    public final void onAppOpenAdOpened(Yodo1MasAppOpenAd ad) {
        NullChecks.checkNotNullParameter(ad, "ad");
    }

    @Override
    public final void onAppOpenAdFailedToOpen(Yodo1MasAppOpenAd ad, Yodo1MasError error) {
        NullChecks.checkNotNullParameter(ad, "ad");
        NullChecks.checkNotNullParameter(error, "error");
    }

    @Override
    public final void onAppOpenAdClosed(Yodo1MasAppOpenAd ad) {
        NullChecks.checkNotNullParameter(ad, "ad");
    }
}
