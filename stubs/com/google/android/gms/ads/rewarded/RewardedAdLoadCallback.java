// Stand-in for the Google Mobile Ads SDK's RewardedAdLoadCallback: only the members this project's code calls.
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAdLoadCallback {
}
