/*
 * Client-side ImageLabelerCreator that passes its binder and name string straight to zzb.
 */
package automl;

import android.os.IBinder;

import com.google.android.gms.internal.firebase_ml.zzb;

public final class ImageLabelerCreatorProxy extends zzb implements ImageLabelerCreator {
    public ImageLabelerCreatorProxy(IBinder iBinder, String string) {
        super(iBinder, string);
    }
}
