/*
 * Callbacks for an interstitial opening, becoming ready, failing to load, having no offers, or
 * closing.
 */
package interstitial;

public interface InterstitialListener {
    void onOpened();

    void onReady();

    void onLoadFailed();

    void onNoOffers();

    void onClosed();
}
