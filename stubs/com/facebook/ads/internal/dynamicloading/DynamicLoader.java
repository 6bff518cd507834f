// Stand-in for the Facebook Audience Network SDK's DynamicLoader.
package com.facebook.ads.internal.dynamicloading;

import com.facebook.ads.internal.api.MediaViewApi;

public interface DynamicLoader {
    MediaViewApi createMediaViewApi();
}
