// Stand-in for Firebase ML's barcode detector options parcel (ParcelCreator).
package com.google.firebase.ml.vision.barcode.internal;

public class BarcodeDetectorOptionsParcel {
    public BarcodeDetectorOptionsParcel(int formats) {
    }
}
