// Stand-in for the Google Mobile Ads SDK's RewardItem: only the members this project's code calls.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
