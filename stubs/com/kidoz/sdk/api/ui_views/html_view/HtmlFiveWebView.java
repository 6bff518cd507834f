// Stand-in for the Kidoz SDK's HtmlFiveWebView.
package com.kidoz.sdk.api.ui_views.html_view;

import android.content.Context;
import android.webkit.WebView;

import org.json.JSONObject;

public class HtmlFiveWebView extends WebView {
    public webplayer.StateListener d;

    public HtmlFiveWebView(Context context) {
        super(context);
    }

    public void a(JSONObject json) {
    }
}
