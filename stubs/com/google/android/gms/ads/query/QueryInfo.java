// Stand-in for the Google Mobile Ads SDK's query QueryInfo.
package com.google.android.gms.ads.query;

public class QueryInfo {
}
