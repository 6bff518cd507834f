// Stand-in for the Yodo1 MAS ad SDK (no ad network here): init reports success, an interstitial
// counts as loaded after init, and showing it reports opened then closed on the main looper.
package com.yodo1.mas;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.yodo1.mas.error.Yodo1MasError;
import com.yodo1.mas.event.Yodo1MasAdEvent;

public class Yodo1Mas {
    private static final Yodo1Mas INSTANCE = new Yodo1Mas();

    private boolean interstitialLoaded;
    private InterstitialListener interstitialListener;

    public static Yodo1Mas getInstance() {
        return INSTANCE;
    }

    /**
     * Calls onMasInitSuccessful synchronously and never onMasInitFailed, ignoring the app key; the
     * real SDK reports the result later, after setting up its networks.
     */
    public void init(Activity activity, String appKey, InitListener listener) {
        interstitialLoaded = true;
        listener.onMasInitSuccessful();
    }

    /**
     * Consent flags are ignored here, unlike in the SDK.
     */
    public void setCOPPA(boolean value) {
    }

    public void setGDPR(boolean value) {
    }

    public void setCCPA(boolean value) {
    }

    public void showBannerAd(Activity activity) {
    }

    public void setBannerListener(BannerListener listener) {
    }

    public void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public boolean isInterstitialAdLoaded() {
        return interstitialLoaded;
    }

    public void showInterstitialAd(Activity activity) {
        if (!interstitialLoaded) {
            return;
        }
        interstitialLoaded = false;
        Yodo1MasAdEvent event = new Yodo1MasAdEvent();
        new Handler(Looper.getMainLooper()).post(() -> {
            InterstitialListener listener = interstitialListener;
            if (listener != null) {
                listener.onAdOpened(event);
                listener.onAdClosed(event);
            }
        });
    }

    public interface InitListener {
        void onMasInitSuccessful();

        void onMasInitFailed(Yodo1MasError error);
    }

    public abstract static class AdListener {
        public void onAdOpened(Yodo1MasAdEvent event) {
        }

        public void onAdError(Yodo1MasAdEvent event, Yodo1MasError error) {
        }

        public void onAdClosed(Yodo1MasAdEvent event) {
        }
    }

    public abstract static class BannerListener extends AdListener {
    }

    public abstract static class InterstitialListener extends AdListener {
    }
}
