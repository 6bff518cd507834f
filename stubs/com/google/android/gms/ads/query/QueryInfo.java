// Stand-in for the Google Mobile Ads SDK's query QueryInfo: only the members this project's code calls.
package com.google.android.gms.ads.query;

public class QueryInfo {
}
