// Stand-in for the Facebook Audience Network SDK's MediaView (reached by no job): only the members this project's code calls.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.facebook.ads.internal.api.AdViewConstructorParams;
import com.facebook.ads.internal.api.MediaViewApi;

public class MediaView extends FrameLayout {
    public Object mAdComponentViewApi;
    public MediaViewApi mMediaViewApi;
    public AdViewConstructorParams mConstructorParams;

    public MediaView(Context context) {
        super(context);
    }

    public void attachAdComponentViewApi(MediaViewApi api) {
    }
}
