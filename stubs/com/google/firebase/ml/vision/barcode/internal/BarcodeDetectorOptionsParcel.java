// Stand-in for Firebase ML's barcode detector options parcel (ParcelCreator; reached by no job): only the members this project's code calls.
package com.google.firebase.ml.vision.barcode.internal;

public class BarcodeDetectorOptionsParcel {
    public BarcodeDetectorOptionsParcel(int formats) {
    }
}
