// Stand-in for the Google Mobile Ads SDK's AdError: only the members this project's code calls.
package com.google.android.gms.ads;

public class AdError {
    public int getCode() {
        return 0;
    }
}
