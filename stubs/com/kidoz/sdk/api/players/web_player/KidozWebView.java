// Stand-in for the Kidoz SDK's KidozWebView.
package com.kidoz.sdk.api.players.web_player;

import android.content.Context;
import android.webkit.WebView;

import java.util.ArrayList;

import webplayer.PlayerType;

public class KidozWebView extends WebView {
    public String e;
    public String g;
    public ArrayList i = new ArrayList();
    public String l;

    public KidozWebView(Context context, PlayerType playerType) {
        super(context);
    }

    public static String e(String url) {
        return url;
    }

    public void setOnLounchExternalAppFromRedirect(webcallback.WebCallbackListener listener) {
    }

    public void setWebViewVisibilityListener(webview.WebViewVisibilityListener listener) {
    }

    public String getLastOverloadUrl() {
        return null;
    }
}
