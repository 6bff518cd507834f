/*
 * Concrete loader for interstitial and rewarded ads. The handler type given to the constructor
 * fixes adType and the holder created, and that holder gets this loader as its adapter. loadAd
 * starts the SDK's static load for that kind of ad with the holder's load callback. show casts the
 * stored ad back to its kind and shows it, passing the reward listener for rewarded ads, or
 * reports the error from a_2.a(config) when no ad is stored.
 */
package talnenor;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import scaradapter.AdLoadListener;
import scaradapter.AdMetadata;

public final class ScarAdLoader extends AdLoader {
    /**
     * 0 means interstitial and 1 rewarded. The constructor sets it together with the matching
     * holder, and loadAd and show both branch on it, so any value other than 0 takes the rewarded
     * path.
     */
    public final int adType;

    public ScarAdLoader(Context context, QueryInfo queryInfo, AdMetadata config, com.unity3d.scar.adapter.common.c_2 errorHandler, ScarInterstitialAdHandler handler) {
        super(context, config, queryInfo, errorHandler);
        this.adType = 0;
        this.listenerHolder = new InterstitialAdHolder(handler, this);
    }

    public ScarAdLoader(Context context, QueryInfo queryInfo, AdMetadata config, com.unity3d.scar.adapter.common.c_2 errorHandler, ScarRewardedAdHandler handler) {
        super(context, config, queryInfo, errorHandler);
        this.adType = 1;
        this.listenerHolder = new RewardedAdHolder(handler, this);
    }

    @Override
    public void loadAd(AdRequest request, AdLoadListener listener) {
        Context context = this.context;
        AdMetadata config = this.adConfig;

        switch (this.adType) {
            case 0: {
                InterstitialAd.load(context, config.adUnitId, request, ((InterstitialAdHolder) this.listenerHolder).loadCallback);
                break;
            }
            default:
                RewardedAd.load(context, config.adUnitId, request, ((RewardedAdHolder) this.listenerHolder).loadCallback);
                break;
        }
    }

    @Override
    public void show(Activity activity) {
        com.unity3d.scar.adapter.common.c_2 errorHandler = this.errorHandler;
        AdMetadata config = this.adConfig;

        switch (this.adType) {
            case 0: {
                // The ad object is an InterstitialAd object.
                Object object = this.ad;
                // ad stays null until a load callback stores one; calling show before then reports
                // the error instead of showing.
                if (object != null) {
                    ((InterstitialAd) object).show(activity);
                } else {
                    com.unity3d.scar.adapter.common.a_2 adError = com.unity3d.scar.adapter.common.a_2.a(config);
                    errorHandler.handleError(adError);
                }
                break;
            }
            default:
                // The ad object is a RewardedAd.
                Object object2 = this.ad;
                // The reward listener routes an earned reward to this holder's handler.
                if (object2 != null) {
                    ((RewardedAd) object2).show(activity,((RewardedAdHolder) this.listenerHolder).rewardListener);
                } else {
                    com.unity3d.scar.adapter.common.a_2 adError = com.unity3d.scar.adapter.common.a_2.a(config);
                    errorHandler.handleError(adError);
                }
                break;
        }
    }
}
