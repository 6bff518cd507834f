// Stand-in for Material's ParcelableSparseBooleanArray (Material is not on the class path; ParcelCreator).
package com.google.android.material.internal;

import android.util.SparseBooleanArray;

public class ParcelableSparseBooleanArray extends SparseBooleanArray {
    public ParcelableSparseBooleanArray(int initialCapacity) {
        super(initialCapacity);
    }
}
