// Stand-in for the Facebook Audience Network SDK's MediaViewApi (reached by no job): only the members this project's code calls.
package com.facebook.ads.internal.api;

import com.facebook.ads.MediaView;

public interface MediaViewApi {
    void initialize(AdViewConstructorParams params, MediaView view);
}
