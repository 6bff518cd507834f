// Stand-in for Google Play services' binder stub base (firebase_ml zza): only the members this project's code calls.
package com.google.android.gms.internal.firebase_ml;

public class zza extends android.os.Binder {
    public zza(String descriptor) {
    }
}
