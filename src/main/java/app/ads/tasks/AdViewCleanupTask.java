/*
 * Runnable that tears down an ad view. It destroys the view's WebView if there is one. When a
 * bridge object is set, it sends a JSON object holding the view's adViewId under adViewIdKey and
 * clears that bridge's two fields. It then drops both of the view's references. Any exception is
 * logged, reported with its message as the failure reason, and passed back to the view along with
 * failureMessage.
 */
package app.ads.tasks;

import android.util.Log;
import android.webkit.WebView;

import com.ironsource.sdk.a.d_2;
import com.ironsource.sdk.a.f_2;
import com.ironsource.sdk.c.c_2;

import org.json.JSONObject;

public final class AdViewCleanupTask implements Runnable {
    public c_2 adView;

    public String adViewIdKey;

    public String failureMessage;

    @Override
    public final void run() {
        c_2 view = this.adView;
        try {
            WebView webView = view.e;
            if (webView != null) {
                webView.destroy();
            }
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("adViewId", view.c);
            com.ironsource.sdk.b.b_2 bridge = view.f;
            if (bridge != null) {
                bridge.a(this.adViewIdKey, jSONObject);
                // The field is read again here rather than reusing bridge, so the fields cleared
                // are those of whatever object view.f holds once the call returns.
                com.ironsource.sdk.b.b_2 currentBridge = view.f;
                currentBridge.a = null;
                currentBridge.b = null;
            }
            view.f = null;
            view.g = null;
        } catch (Exception e) {
            Log.e("c", "performCleanup | could not destroy ISNAdView webView ID: " + view.c);
            d_2.a(f_2.q, new com.ironsource.sdk.a.a_2().a("callfailreason", e.getMessage()).a);
            view.b(this.failureMessage, e.getMessage());
        }
    }
}
