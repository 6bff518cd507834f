// Stand-in for the Google Mobile Ads SDK's RewardedAd.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public abstract class RewardedAd {
    /**
     * Never calls loadCallback; the SDK reports each load's result to it.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest, RewardedAdLoadCallback loadCallback) {
    }

    public abstract void show(Activity activity, OnUserEarnedRewardListener listener);
}
