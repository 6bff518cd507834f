// Stand-in for the Kidoz SDK's HtmlViewWrapper.
package com.kidoz.sdk.api.ui_views.html_view;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.kidoz.sdk.api.ui_views.loading_progress_view.LoadingProgressView;

import java.lang.ref.SoftReference;

public class HtmlViewWrapper extends RelativeLayout {
    public static int s;

    public HtmlFiveWebView d;
    public String e;
    public String f;
    public boolean g;
    public String i;
    public LoadingProgressView l;
    public SoftReference o;
    public boolean r;

    public HtmlViewWrapper(Activity activity) {
        super(activity);
    }

    public void b(String script) {
    }

    public void c(String url) {
    }

    public void g() {
    }

    public void h() {
    }

    public void setInFocusActivityContext(Activity activity) {
    }

    public void setData(content.ContentItem item) {
    }

    public void setHtmlWebViewListener(webplayer.HtmlListener listener) {
    }

    public void setWidgetType(String widgetType) {
    }
}
