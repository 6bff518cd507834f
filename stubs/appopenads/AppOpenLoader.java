// Stand-in for Unity Ads' SCAR app-open ad loader (renamed package appopenads).
package appopenads;

import adapters.ListenerAdapter;
import webview.WebViewVisibilityListener;

public class AppOpenLoader {
    public void setListener(WebViewVisibilityListener listener) {
    }

    public void setListener(ListenerAdapter listener) {
    }
}
