// Stand-in for Unity Ads' SCAR rewarded ad loader (renamed package nativeads).
package nativeads;

import webview.WebViewVisibilityListener;

public class RewardedLoader {
    public void setListener(WebViewVisibilityListener listener) {
    }
}
