// Stand-in for the Kidoz SDK's merged web-view listener.
package webview;

public class WebViewVisibilityListener {
    public Object holder;

    public WebViewVisibilityListener(Object target, int kind) {
    }
}
