/*
 * Declares how labeler objects are created from a wrapped object and a set of options.
 */
package automl;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.firebase_ml.zzsj;
import com.google.firebase.ml.vision.automl.internal.zzl;

/**
 * Firebase ML Vision AutoML labeler creator.
 */
public interface LabelerCreator {
    zzl[] createLabelers(IObjectWrapper wrapper, zzsj options);
}
