// Stand-in for the Unity Ads SCAR adapter's interstitial listener holder.
package scarholders;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

public class InterstitialListenerHolder {
    public ScarInterstitialAdHandler handler;
    public com.google.android.gms.ads.FullScreenContentCallback fullScreenCallback;
    public talnenor.AdLoader adapter;
    public scaradapter.AdLoadListener listener;
}
