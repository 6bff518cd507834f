// Stand-in for Firebase ML's AutoML labeler options parcel (zzsj): only the members this project's code calls.
package com.google.android.gms.internal.firebase_ml;

public class zzsj {
}
