// Stand-in for the Facebook Audience Network SDK's DynamicLoaderFactory.
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;

public final class DynamicLoaderFactory {
    public static DynamicLoader makeLoader(Context context) {
        return null;
    }
}
