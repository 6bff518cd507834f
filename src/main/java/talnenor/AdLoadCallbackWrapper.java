/*
 * Adapts an interstitial load result onto one of two holder classes picked by type: 0 casts the
 * owner to InterstitialAdHolder and any other value to InterstitialListenerHolder. A failed load
 * passes the error code and text to the holder's handler. A successful load notifies the handler,
 * attaches the holder's full-screen callback, stores the ad in the holder's adapter and finally
 * tells the optional AdLoadListener.
 */
package talnenor;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import scaradapter.AdLoadListener;
import scarholders.InterstitialListenerHolder;

public final class AdLoadCallbackWrapper extends InterstitialAdLoadCallback {
    /**
     * The owner is cast by type only when a callback fires, so a mismatched owner throws
     * ClassCastException then, not at construction.
     */
    public final Object owner;
    public final int type;

    public AdLoadCallbackWrapper(Object owner, int type) {
        super();
        this.type = type;
        this.owner = owner;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        switch (this.type) {
            case 0: {
                super.onAdFailedToLoad(error);
                ((InterstitialAdHolder)this.owner).handler.onAdFailedToLoad(error.getCode(), error.toString());
                break;
            }
            default: {
                super.onAdFailedToLoad(error);
                ((InterstitialListenerHolder)this.owner).handler.onAdFailedToLoad(error.getCode(), error.toString());
                break;
            }
        }
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        switch (this.type) {
            case 0: {
                super.onAdLoaded(ad);
                InterstitialAdHolder holder = (InterstitialAdHolder)this.owner;
                holder.handler.onAdLoaded();
                // The callback is attached before the ad is stored, so the ad is already wired to
                // the holder by the time adapter.ad becomes non-null.
                ad.setFullScreenContentCallback(holder.fullScreenCallback);
                holder.adapter.ad = ad;
                AdLoadListener adListener = holder.listener;
                // The listener is null when none was registered through setListener, and then only
                // the handler learns of the load.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                break;
            }
            default: {
                super.onAdLoaded(ad);
                InterstitialListenerHolder holder = (InterstitialListenerHolder)this.owner;
                holder.handler.onAdLoaded();
                ad.setFullScreenContentCallback(holder.fullScreenCallback);
                holder.adapter.ad = ad;
                AdLoadListener adListener = holder.listener;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                break;
            }
        }
    }
}
