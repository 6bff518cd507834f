/*
 * Declares the methods that page JavaScript can call on the native side. Each carries
 * @JavascriptInterface, which Android requires before a method of an object added through
 * WebView.addJavascriptInterface can be reached from script. Arguments are only strings, ints and
 * booleans. Android calls these methods on a background thread rather than the UI thread, so an
 * implementation that touches views has to post that work to the main thread.
 */
package ads.kidoz.html;

import android.webkit.JavascriptInterface;

/**
 * HTML5 to Native code bridge class
 */
public interface JsBridge {
    @JavascriptInterface
    void onInvokeAboutClick();

    @JavascriptInterface
    void onInvokeCloseClick();

    @JavascriptInterface
    void onViewReady2();

    @JavascriptInterface
    void onViewReady();

    @JavascriptInterface
    void onDone();

    /**
     * jsonData arrives as raw text, so parsing it and handling malformed JSON is up to the
     * implementation.
     */
    @JavascriptInterface
    void onInitWebViewWithProperties(String jsonData);

    @JavascriptInterface
    void simulateClick(String xPos, int layoutIdx);

    @JavascriptInterface
    void sendURLEvent(String data);

    @JavascriptInterface
    void getLocalParameter(String callback, String type);

    @JavascriptInterface
    void onStoreLocalParameter(String key, String data, String type);

    @JavascriptInterface
    void forwardToGooglePlay(String clickUrl, String trackerUrl, String conversionUrl, String gpUrl, String advertiserId, String httpUrl);

    @JavascriptInterface
    void onInvokeMaximize();

    @JavascriptInterface
    void setBlockClick(boolean block);

    @JavascriptInterface
    void onSendConversionEvent(String gpUrl, String advertiserId, String countryId, String x, String sourceName, String httpUrl);

    @JavascriptInterface
    void onSendImpressionEvent(String clickUrl, String impressionType, String sessionId, String impressionUrl);

    @JavascriptInterface
    void setDeviceOrientation(int angle);

    @JavascriptInterface
    void getParentalLockStatus(String callbackName);

    @JavascriptInterface
    void onAdStateChanged(int state);

    @JavascriptInterface
    void toggleWidgetState(boolean visibility);

    @JavascriptInterface
    void onInvokeParentalClick();

    @JavascriptInterface
    void toggleLoadingState(String loadingSymbol);

    @JavascriptInterface
    void onGetAdvertiserId(String advertiserId);

    /**
     * This overload and the next share a name and differ only in argument count: a single boolean,
     * or a boolean plus an error code string.
     */
    @JavascriptInterface
    void notifyIsVastAdReady(boolean requestSuccessful);

    @JavascriptInterface
    void notifyIsVastAdReady(boolean vastAdIsAvailable, final String errorCode);

    @JavascriptInterface
    void playVideo(String trailerUrl);

    @JavascriptInterface
    void onRewarded();

    @JavascriptInterface
    void notifyIsAdReady(boolean adReady, String reason);

    @JavascriptInterface
    void sendEvent(String type, String category, String action, String label, String jsonData);

    @JavascriptInterface
    void onRewardedVideoStarted();
}
