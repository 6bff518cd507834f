// Stand-in for the Unity Ads SCAR adapter's rewarded-ad load callback.
package loadcallbacks;

public class RewardedLoadCallback extends com.google.android.gms.ads.rewarded.RewardedAdLoadCallback {
    public RewardedLoadCallback(Object owner, int kind) {
    }
}
