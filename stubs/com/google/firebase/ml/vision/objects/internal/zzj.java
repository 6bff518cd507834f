// Stand-in for Firebase ML's detected-object parcel (zzj) (ParcelCreator; reached by no job): only the members this project's code calls.
package com.google.firebase.ml.vision.objects.internal;

public class zzj {
    public zzj(int[] ints, Integer integer, Float value, String text, int number) {
    }
}
