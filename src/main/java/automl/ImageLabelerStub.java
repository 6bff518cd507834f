/*
 * Abstract LabelerCreator built on zzb. Subclasses implement createLabelers, which turns a wrapped
 * object and zzsj options into a zzl array.
 */
package automl;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.firebase_ml.zzb;
import com.google.android.gms.internal.firebase_ml.zzsj;
import com.google.firebase.ml.vision.automl.internal.zzl;

public abstract class ImageLabelerStub extends zzb implements LabelerCreator {
    protected ImageLabelerStub() {
        super(null, null);
    }

    public abstract zzl[] createLabelers(IObjectWrapper wrapper, zzsj options);
}
