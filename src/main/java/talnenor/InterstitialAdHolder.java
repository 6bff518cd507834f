/*
 * Pairs a ScarInterstitialAdHandler and its ScarAdLoader with load and full-screen callbacks, each
 * built with this holder and type 0 so they cast the owner back to this class. The field
 * initializers run before handler is assigned, which causes no problem because the callbacks read
 * it only when events arrive.
 */
package talnenor;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

public final class InterstitialAdHolder extends AdListenerHolder {
    public final AdLoadCallbackWrapper loadCallback = new AdLoadCallbackWrapper(this, 0);
    public final FullScreenCallbackWrapper fullScreenCallback = new FullScreenCallbackWrapper(this, 0);
    public final ScarInterstitialAdHandler handler;
    public final ScarAdLoader adapter;

    public InterstitialAdHolder(ScarInterstitialAdHandler handler, ScarAdLoader adapter) {
        super(0);
        this.handler = handler;
        this.adapter = adapter;
    }
}
