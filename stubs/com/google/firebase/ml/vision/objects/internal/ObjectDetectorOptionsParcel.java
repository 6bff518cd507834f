// Stand-in for Firebase ML's object detector options parcel (ParcelCreator).
package com.google.firebase.ml.vision.objects.internal;

public class ObjectDetectorOptionsParcel {
    public ObjectDetectorOptionsParcel(int mode, boolean first, boolean second) {
    }
}
