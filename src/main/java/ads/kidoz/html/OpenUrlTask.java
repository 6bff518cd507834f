/*
 * Runnable whose action decides how the url string is used. Action 0 parses it as JSON and passes
 * the object to a method of the wrapper's d field. Action 3 runs it as script in that WebView. Any
 * other value opens it as MP4 video through an ACTION_VIEW intent, but only when o yields a
 * context.
 */
package ads.kidoz.html;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.kidoz.sdk.api.ui_views.html_view.HtmlViewWrapper;

import org.json.JSONException;
import org.json.JSONObject;

public final class OpenUrlTask implements Runnable {
    public final int actionType;
    public final HtmlViewWrapper view;
    public final String url;

    public OpenUrlTask(HtmlViewWrapper view, String url, int actionType) {
        this.actionType = actionType;
        this.view = view;
        this.url = url;
    }

    @Override
    public final void run() {
        switch (actionType) {
            case 0:
                try {
                    // Text that is not valid JSON is silently ignored.
                    view.d.a(new JSONObject(url));
                    break;
                } catch (JSONException ignore) {
                }
                break;
            case 3:
                try {
                    WebView webView;
                    if (view.d != null) {
                        webView = this.view.d;
                        EvaluateCallback callback = new EvaluateCallback(this);
                        // evaluateJavascript delivers the script's result to EvaluateCallback,
                        // which only logs it.
                        webView.evaluateJavascript(url, callback);
                    }
                } catch (Exception e) {
                    // fall back to loading the script as a URL
                    if (view.d != null) {
                        // If evaluation throws, the same string is loaded with loadUrl instead,
                        // which runs it as script when it starts with javascript:.
                        WebView fallbackView = view.d;
                        fallbackView.loadUrl(url);
                    }
                }
                break;
            default:
                if ((view.o != null) && (view.o.get() != null)) {
                    Context ctx;
                    Intent intent = new Intent("android.intent.action.VIEW");
                    Uri mp4Uri = Uri.parse(url);
                    String mp4Type = "video/mp4";
                    intent.setDataAndType(mp4Uri, mp4Type);
                    ctx = (Context) view.o.get();
                    ctx.startActivity(intent);
                }
                break;
        }
    }
}
