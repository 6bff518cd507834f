// Stand-in for Firebase ML's AutoML labeler options parcel (ParcelCreator).
package com.google.firebase.ml.vision.automl.internal;

public class OnDeviceAutoMLImageLabelerOptionsParcel {
    public OnDeviceAutoMLImageLabelerOptionsParcel(float confidence, String first, String second, String third) {
    }
}
