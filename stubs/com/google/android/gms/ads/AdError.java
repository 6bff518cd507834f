// Stand-in for the Google Mobile Ads SDK's AdError.
package com.google.android.gms.ads;

public class AdError {
    public int getCode() {
        return 0;
    }
}
