// Stand-in for Unity Ads' SCAR rewarded ad loader (renamed package nativeads) (reached by no job): only the members this project's code calls.
package nativeads;

import webview.WebViewVisibilityListener;

public class RewardedLoader {
    public void setListener(WebViewVisibilityListener listener) {
    }
}
