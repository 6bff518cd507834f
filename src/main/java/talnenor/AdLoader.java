/*
 * Base loader that turns the stored QueryInfo and the AdMetadata ad string into an AdRequest,
 * records the caller's listener on listenerHolder, and hands the request to the subclass's loadAd.
 * A subclass must set listenerHolder before load is called.
 */
package talnenor;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.AdInfo;
import com.google.android.gms.ads.query.QueryInfo;

import scaradapter.AdLoadListener;
import scaradapter.AdMetadata;
import scaradapter.ShowableAd;

public abstract class AdLoader implements ShowableAd {
    public final AdMetadata adConfig;
    public final Context context;
    public final com.unity3d.scar.adapter.common.c_2 errorHandler;
    public AdListenerHolder listenerHolder;
    public final QueryInfo queryInfo;
    /**
     * Holds the loaded ad: AdLoadCallbackWrapper writes it on success and ScarAdLoader.show reads
     * it.
     */
    public Object ad;

    public AdLoader(Context context, AdMetadata adConfig, QueryInfo queryInfo, com.unity3d.scar.adapter.common.c_2 errorHandler) {
        this.context = context;
        this.adConfig = adConfig;
        this.queryInfo = queryInfo;
        this.errorHandler = errorHandler;
    }

    public final void load(final AdLoadListener listener) {
        final AdMetadata config = adConfig;
        // Without query info no request is built and the listener is not stored; the error from
        // a_2.b(config) goes to errorHandler instead.
        if (queryInfo == null) {
            com.unity3d.scar.adapter.common.a_2 error = com.unity3d.scar.adapter.common.a_2.b(config);
            this.errorHandler.handleError(error);
            return;
        }
        AdInfo adInfo = new AdInfo(queryInfo, config.getAdString());
        AdRequest request = new AdRequest.Builder()
                .setAdInfo(adInfo)
                .build();
        listenerHolder.setListener(listener);
        loadAd(request, listener);
    }

    public abstract void loadAd(AdRequest request, AdLoadListener listener);
};
