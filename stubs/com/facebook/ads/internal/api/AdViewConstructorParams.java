// Stand-in for the Facebook Audience Network SDK's AdViewConstructorParams (reached by no job): only the members this project's code calls.
package com.facebook.ads.internal.api;

import android.content.Context;

public class AdViewConstructorParams {
    public Context getContext() {
        return null;
    }
}
