// Stand-in for the Facebook Audience Network SDK's DynamicLoader (reached by no job): only the members this project's code calls.
package com.facebook.ads.internal.dynamicloading;

import com.facebook.ads.internal.api.MediaViewApi;

public interface DynamicLoader {
    MediaViewApi createMediaViewApi();
}
