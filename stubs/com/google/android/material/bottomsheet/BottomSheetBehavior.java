// Stand-in for Material Components' BottomSheetBehavior (R8 field W = callbacks) (reached by no job): only the members this project's code calls.
package com.google.android.material.bottomsheet;

import java.util.ArrayList;

public class BottomSheetBehavior {
    public final ArrayList W = new ArrayList();
}
