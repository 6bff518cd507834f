// Stand-in for Google Play services' binder stub base (firebase_ml zza).
package com.google.android.gms.internal.firebase_ml;

public class zza extends android.os.Binder {
    public zza(String descriptor) {
    }
}
