// Stand-in for the Unity Ads SCAR adapter's rewarded listener holder.
package scarholders;

import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

public class RewardedListenerHolder {
    public ScarRewardedAdHandler handler;
}
