// Stand-in for the Unity Ads SCAR adapter's ScarRewardedAdHandler.
package com.unity3d.services.ads.gmascar.handlers;

public class ScarRewardedAdHandler extends ScarAdHandlerBase {
    public void onUserEarnedReward() {
    }
}
