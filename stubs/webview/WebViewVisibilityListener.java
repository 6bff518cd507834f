// Stand-in for an R8-merged ad-load listener lambda (renamed package webview) (reached by no job): only the members this project's code calls.
package webview;

public class WebViewVisibilityListener {
    public WebViewVisibilityListener(Object owner, int kind) {
    }
}
