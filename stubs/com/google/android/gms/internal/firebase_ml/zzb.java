// Stand-in for Google Play services' binder proxy base (firebase_ml zzb).
package com.google.android.gms.internal.firebase_ml;

import android.os.IBinder;
import android.os.IInterface;

public class zzb implements IInterface {
    public zzb(IBinder remote, String descriptor) {
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
