// Stand-in for the Unity Ads SCAR adapter's ScarAdHandlerBase.
package com.unity3d.services.ads.gmascar.handlers;

public class ScarAdHandlerBase {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToShow(int code, String message) {
    }

    public void onAdImpression() {
    }

    public void onAdOpened() {
    }
}
