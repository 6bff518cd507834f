// Stand-in for the Kidoz SDK's merged web-view listener (also named listeners.WebViewVisibilityListener in the decompiled code): only the members this project's code calls.
package webview;

public class WebViewVisibilityListener {
    public Object holder;

    public WebViewVisibilityListener(Object target, int kind) {
    }
}
