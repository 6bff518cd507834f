// Stand-in for the Google Mobile Ads SDK's AdRequest.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public Builder setAdInfo(com.google.android.gms.ads.query.AdInfo adInfo) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
