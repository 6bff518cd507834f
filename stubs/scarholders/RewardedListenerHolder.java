// Stand-in for the Unity Ads SCAR adapter's rewarded listener holder: only the members this project's code calls.
package scarholders;

import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

public class RewardedListenerHolder {
    public ScarRewardedAdHandler handler;
}
