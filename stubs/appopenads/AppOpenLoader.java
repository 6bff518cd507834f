// Stand-in for Unity Ads' SCAR app-open ad loader (renamed package appopenads) (reached by no job): only the members this project's code calls.
package appopenads;

import adapters.ListenerAdapter;
import webview.WebViewVisibilityListener;

public class AppOpenLoader {
    public void setListener(WebViewVisibilityListener listener) {
    }

    public void setListener(ListenerAdapter listener) {
    }
}
