// Stand-in for the Unity Ads SCAR adapter's ScarInterstitialAdHandler.
package com.unity3d.services.ads.gmascar.handlers;

public class ScarInterstitialAdHandler extends ScarAdHandlerBase {
    public void onAdFailedToLoad(int code, String message) {
    }

    public void onAdLoaded() {
    }
}
