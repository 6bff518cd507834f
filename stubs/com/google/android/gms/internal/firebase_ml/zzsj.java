// Stand-in for Firebase ML's AutoML labeler options parcel (zzsj).
package com.google.android.gms.internal.firebase_ml;

public class zzsj {
}
