/*
 * Relays full-screen ad events to the owner's handler, casting the owner by type: 0
 * InterstitialAdHolder, 1 RewardedAdHolder, 2 InterstitialListenerHolder, and any other value
 * RewardedListenerHolder. Each method calls super first and then forwards the event. Dismissal
 * becomes onAdClosed, a show failure onAdFailedToShow with code and text, an impression
 * onAdImpression, and a show onAdOpened. Clicks differ: only types 2 and 3 forward them.
 * InterstitialAdHolder builds its instance with type 0 and RewardedAdHolder with type 1.
 */
package talnenor;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import scarholders.InterstitialListenerHolder;
import scarholders.RewardedListenerHolder;

public final class FullScreenCallbackWrapper extends FullScreenContentCallback {
    /**
     * The owner is never checked against type; one passed with the wrong type throws
     * ClassCastException on its first forwarded event.
     */
    public final Object owner;
    public final int type;

    public FullScreenCallbackWrapper(Object owner, int type) {
        super();
        this.type = type;
        this.owner = owner;
    }

    /**
     * Types 0 and 1, the ones InterstitialAdHolder and RewardedAdHolder use, stop at super, so
     * their handlers get no onAdClicked from here.
     */
    @Override
    public void onAdClicked() {
        switch (this.type) {
            case 0: {
                super.onAdClicked();
                break;
            }
            case 1: {
                super.onAdClicked();
                break;
            }
            case 2: {
                super.onAdClicked();
                ((InterstitialListenerHolder)this.owner).handler.onAdClicked();
                break;
            }
            case 3: {
                super.onAdClicked();
                ((RewardedListenerHolder)this.owner).handler.onAdClicked();
                break;
            }
            // Unlike the other methods, here a value above 3 does not reach
            // RewardedListenerHolder.
            default: {
                super.onAdClicked();
                break;
            }
        }
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        switch (this.type) {
            case 0: {
                super.onAdDismissedFullScreenContent();
                ((InterstitialAdHolder)this.owner).handler.onAdClosed();
                break;
            }
            case 1: {
                super.onAdDismissedFullScreenContent();
                ((RewardedAdHolder)this.owner).handler.onAdClosed();
                break;
            }
            case 2: {
                super.onAdDismissedFullScreenContent();
                ((InterstitialListenerHolder)this.owner).handler.onAdClosed();
                break;
            }
            // Type 3 and every value above it share this branch.
            default: {
                super.onAdDismissedFullScreenContent();
                ((RewardedListenerHolder)this.owner).handler.onAdClosed();
                break;
            }
        }
    }

    /**
     * The error's code and its toString text go separately, so the handler gets both the number
     * and a readable form.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(final AdError error) {
        switch(this.type) {
            case 0: {
                super.onAdFailedToShowFullScreenContent(error);
                ((InterstitialAdHolder)this.owner).handler.onAdFailedToShow(error.getCode(), error.toString());
                break;
            }
            case 1: {
                super.onAdFailedToShowFullScreenContent(error);
                ((RewardedAdHolder)this.owner).handler.onAdFailedToShow(error.getCode(), error.toString());
                break;
            }
            case 2: {
                super.onAdFailedToShowFullScreenContent(error);
                ((InterstitialListenerHolder)this.owner).handler.onAdFailedToShow(error.getCode(), error.toString());
                break;
            }
            default: {
                super.onAdFailedToShowFullScreenContent(error);
                ((RewardedListenerHolder)this.owner).handler.onAdFailedToShow(error.getCode(), error.toString());
                break;
            }
        }
    }

    /**
     * Impressions and shows use the same four-way cast as dismissal.
     */
    @Override
    public void onAdImpression() {
        switch(this.type) {
            case 0: {
                super.onAdImpression();
                ((InterstitialAdHolder)this.owner).handler.onAdImpression();
                break;
            }
            case 1: {
                super.onAdImpression();
                ((RewardedAdHolder)this.owner).handler.onAdImpression();
                break;
            }
            case 2: {
                super.onAdImpression();
                ((InterstitialListenerHolder)this.owner).handler.onAdImpression();
                break;
            }
            default: {
                super.onAdImpression();
                ((RewardedListenerHolder)this.owner).handler.onAdImpression();
                break;
            }
        }
    }

    @Override
    public void onAdShowedFullScreenContent() {
        switch(this.type) {
            case 0: {
                super.onAdShowedFullScreenContent();
                ((InterstitialAdHolder)this.owner).handler.onAdOpened();
                break;
            }
            case 1: {
                super.onAdShowedFullScreenContent();
                ((RewardedAdHolder)this.owner).handler.onAdOpened();
                break;
            }
            case 2: {
                super.onAdShowedFullScreenContent();
                ((InterstitialListenerHolder)this.owner).handler.onAdOpened();
                break;
            }
            default: {
                super.onAdShowedFullScreenContent();
                ((RewardedListenerHolder)this.owner).handler.onAdOpened();
                break;
            }
        }
    }
}
