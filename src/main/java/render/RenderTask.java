/*
 * A runnable whose job is chosen by type. Type 0 with code 1 is a web render timeout: it logs,
 * notifies the web renderer's delegate and fails the job with code 107. Any other type parses a
 * JSON array string into a content item and, when one is built, opens it once through the content
 * launcher for the wrapper held as target, passing code along.
 */
package render;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.kidoz.sdk.api.ui_views.html_view.HtmlViewWrapper;

import content.ContentItem;
import ads.kidoz.launcher.ContentLauncher;
import webview.WebViewVisibilityListener;
import core.Logger;

import java.lang.ref.SoftReference;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;

public final class RenderTask implements Runnable {

    public final int code;

    public final Object target;

    public final Object arg;

    public final int type;

    public RenderTask(final int code, Object tag, Object arg, int type) {
        this.type = type;
        this.target = tag;
        this.arg = arg;
        this.code = code;
    }

    // Render timeout task for the given web renderer
    public RenderTask(RenderJob task, WebRenderer renderer) {
        this.type = 0;
        this.target = renderer;
        this.code = 1;
        this.arg = task;
    }

    @Override
    public void run() {
        Object tag = target;
        int type = this.type;
        int val = this.code;

        switch (type) {
            case 0:
                if (val == 1) {
                    com.bytedance.sdk.component.utils.m_2.a("RenderInterceptor",
                            "WebView Render timeout");
                    WebRenderer renderer = (WebRenderer) tag;
                    renderer.delegate.a(true);
                    // fail does nothing if the pipeline has already finished or the renderer was
                    // released, so a timeout that fires after completion has no effect.
                    renderer.fail((RenderJob) arg, 107);
                }
                break;
            default:
                ContentItem item = null;
                try {
                    // arg must be a JSON array string; a parse error is logged when it has a
                    // message and leaves the item null, so nothing opens.
                    JSONArray array = new JSONArray((String) arg);
                    // The first element lists names, each mapped to its position, and the second
                    // element is passed on as is; for example, [["a","b"],[1,2]] gives {a=0, b=1}
                    // with [1,2]. A one-element array builds nothing.
                    if (array.length() > 1) {
                        JSONArray jSONArray = array.getJSONArray(0);
                        LinkedHashMap<String, Integer> linkedHashMap = new LinkedHashMap<>();
                        if (jSONArray != null && jSONArray.length() > 0) {
                            int length = jSONArray.length();
                            for (int i = 0; i < length; i++) {
                                linkedHashMap.put(jSONArray.getString(i), i);
                            }
                        }
                        // No item is built when the name list is empty.
                        if (!linkedHashMap.isEmpty() && array.getJSONArray(1) != null) {
                            item = new ContentItem(array.getJSONArray(1), linkedHashMap);
                        }
                    }
                } catch (JSONException e) {
                    String localizedMessage = e.getLocalizedMessage();
                    if (!TextUtils.isEmpty(localizedMessage)) {
                        Logger.log(localizedMessage);
                    }
                }
                if (item != null) {
                    HtmlViewWrapper wrapper = (HtmlViewWrapper) tag;
                    // The flag is cleared before opening, so later runs on the same wrapper open
                    // nothing until it is set again, even if this open is skipped.
                    if (wrapper.g) {
                        wrapper.g = false;
                        SoftReference softReference = wrapper.o;
                        // The soft reference may already be cleared, in which case nothing opens.
                        if (softReference != null && softReference.get() != null) {
                            ContentLauncher.open((Context) wrapper.o.get(), item, wrapper.f, wrapper.e, val, true, new WebViewVisibilityListener(this, 25));
                        }
                    }
                }
                break;
        }
    }
}
