// Stand-in for the Yodo1 MAS SDK's interstitial ad object: loaded after loadAd; showing reports
// opened then closed to the listener on the main looper, after which it is no longer loaded.
package com.yodo1.mas.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class Yodo1MasInterstitialAd {
    private static final Yodo1MasInterstitialAd INSTANCE = new Yodo1MasInterstitialAd();

    private Yodo1MasInterstitialAdListener listener;
    private boolean loaded;

    public static Yodo1MasInterstitialAd getInstance() {
        return INSTANCE;
    }

    public void setAdListener(Yodo1MasInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(Activity activity) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void showAd(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onInterstitialAdOpened(this);
                listener.onInterstitialAdClosed(this);
            }
        });
    }
}
