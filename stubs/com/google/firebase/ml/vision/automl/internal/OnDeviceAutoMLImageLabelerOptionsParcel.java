// Stand-in for Firebase ML's AutoML labeler options parcel (ParcelCreator; reached by no job): only the members this project's code calls.
package com.google.firebase.ml.vision.automl.internal;

public class OnDeviceAutoMLImageLabelerOptionsParcel {
    public OnDeviceAutoMLImageLabelerOptionsParcel(float confidence, String first, String second, String third) {
    }
}
