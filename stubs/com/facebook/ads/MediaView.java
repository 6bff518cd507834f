// Stand-in for the Facebook Audience Network SDK's MediaView.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.facebook.ads.internal.api.AdViewConstructorParams;
import com.facebook.ads.internal.api.MediaViewApi;

public class MediaView extends FrameLayout {
    public Object mAdComponentViewApi;
    public MediaViewApi mMediaViewApi;
    public AdViewConstructorParams mConstructorParams;

    /**
     * Leaves mMediaViewApi null; the SDK's constructor loads and initializes one.
     */
    public MediaView(Context context) {
        super(context);
    }

    public void attachAdComponentViewApi(MediaViewApi api) {
    }
}
