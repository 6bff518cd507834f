/*
 * Base for local ImageLabelerCreator implementations, plus the static helper that turns any
 * IBinder into an ImageLabelerCreator.
 */
package automl;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.firebase_ml.zza;

public abstract class ImageLabelerCreatorStub extends zza implements ImageLabelerCreator {
    public static ImageLabelerCreator asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A binder that already holds an ImageLabelerCreator for this descriptor is returned as
        // is. Any other binder is wrapped in an ImageLabelerCreatorProxy with the same descriptor,
        // and a null binder gives null.
        IInterface iInterface = iBinder.queryLocalInterface("com.google.firebase.ml.vision.automl.internal.IOnDeviceAutoMLImageLabelerCreator");
        if (iInterface instanceof ImageLabelerCreator) {
            return (ImageLabelerCreator) iInterface;
        }
        return new ImageLabelerCreatorProxy(iBinder, "com.google.firebase.ml.vision.automl.internal.IOnDeviceAutoMLImageLabelerCreator");
    }

    protected ImageLabelerCreatorStub() {
        super(null);
    }
}
