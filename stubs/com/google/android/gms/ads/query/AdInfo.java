// Stand-in for the Google Mobile Ads SDK's query AdInfo.
package com.google.android.gms.ads.query;

public class AdInfo {
    public AdInfo(QueryInfo queryInfo, String adString) {
    }
}
