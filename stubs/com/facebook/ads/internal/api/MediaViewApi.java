// Stand-in for the Facebook Audience Network SDK's MediaViewApi.
package com.facebook.ads.internal.api;

import com.facebook.ads.MediaView;

public interface MediaViewApi {
    void initialize(AdViewConstructorParams params, MediaView view);
}
