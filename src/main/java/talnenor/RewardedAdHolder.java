/*
 * Pairs a ScarRewardedAdHandler and its ScarAdLoader with the rewarded load callback (type 2), the
 * reward listener and a full-screen callback of type 1, which FullScreenCallbackWrapper casts back
 * to this class. The base type 0 only affects setListener, whose branches behave alike.
 */
package talnenor;

import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import loadcallbacks.RewardedLoadCallback;

public final class RewardedAdHolder extends AdListenerHolder {
    public final RewardedLoadCallback loadCallback = new RewardedLoadCallback(this, 2);
    public final RewardListener rewardListener = new RewardListener(this);
    public final FullScreenCallbackWrapper fullScreenCallback = new FullScreenCallbackWrapper(this, 1);
    public final ScarRewardedAdHandler handler;
    public final ScarAdLoader adapter;

    public RewardedAdHolder(ScarRewardedAdHandler handler, ScarAdLoader adapter) {
        super(0);
        this.handler = handler;
        this.adapter = adapter;
    }
}
