// Stand-in for the Yodo1 MAS SDK's app-open ad: loading reports "loaded" to the listener on the
// main looper; showing reports opened then closed.
package com.yodo1.mas.appopenad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class Yodo1MasAppOpenAd {
    private static final Yodo1MasAppOpenAd INSTANCE = new Yodo1MasAppOpenAd();

    private Yodo1MasAppOpenAdListener listener;
    private boolean loaded;

    public static Yodo1MasAppOpenAd getInstance() {
        return INSTANCE;
    }

    public void setAdListener(Yodo1MasAppOpenAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(Activity activity) {
        loaded = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null && loaded) {
                listener.onAppOpenAdLoaded(this);
            }
        });
    }

    public void showAd(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAppOpenAdOpened(this);
                listener.onAppOpenAdClosed(this);
            }
        });
    }
}
