// Stand-in for the Facebook Audience Network SDK's AdViewConstructorParams.
package com.facebook.ads.internal.api;

import android.content.Context;

public class AdViewConstructorParams {
    public Context getContext() {
        return null;
    }
}
