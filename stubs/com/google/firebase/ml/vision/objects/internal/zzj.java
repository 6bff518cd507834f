// Stand-in for Firebase ML's detected-object parcel (zzj) (ParcelCreator).
package com.google.firebase.ml.vision.objects.internal;

public class zzj {
    public zzj(int[] ints, Integer integer, Float value, String text, int number) {
    }
}
