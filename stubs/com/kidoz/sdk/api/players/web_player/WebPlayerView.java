// Stand-in for the Kidoz SDK's WebPlayerView.
package com.kidoz.sdk.api.players.web_player;

import android.content.Context;
import android.view.Window;
import android.widget.RelativeLayout;

import com.kidoz.sdk.api.ui_views.loading_progress_view.LoadingProgressView;

import app.net.adapter.RemoveViewListener;
import content.ContentItem;

public class WebPlayerView extends RelativeLayout {
    public KidozWebView c;
    public LoadingProgressView e;
    public Window f;
    public RelativeLayout g;

    public WebPlayerView(Context context) {
        super(context);
    }

    public KidozWebView getKidozWebView() {
        return c;
    }

    public void setOnRemoveViewRequestListener(RemoveViewListener listener) {
    }

    public void setContentItem(ContentItem item) {
    }

    public void setFullScreenWebChromeClient(RelativeLayout layout) {
    }
}
