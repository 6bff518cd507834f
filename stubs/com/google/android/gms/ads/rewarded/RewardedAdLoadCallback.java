// Stand-in for the Google Mobile Ads SDK's RewardedAdLoadCallback.
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAdLoadCallback {
}
