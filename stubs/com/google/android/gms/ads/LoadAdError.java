// Stand-in for the Google Mobile Ads SDK's LoadAdError: only the members this project's code calls.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
