// Stand-in for the Google Mobile Ads SDK's query AdInfo: only the members this project's code calls.
package com.google.android.gms.ads.query;

public class AdInfo {
    public AdInfo(QueryInfo queryInfo, String adString) {
    }
}
