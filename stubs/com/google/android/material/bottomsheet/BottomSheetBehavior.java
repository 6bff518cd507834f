// Stand-in for Material Components' BottomSheetBehavior (R8 field W = callbacks).
package com.google.android.material.bottomsheet;

import java.util.ArrayList;

public class BottomSheetBehavior {
    public final ArrayList W = new ArrayList();
}
