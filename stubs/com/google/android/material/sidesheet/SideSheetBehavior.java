// Stand-in for Material Components' SideSheetBehavior (R8 fields).
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public int l;
    public int m;
}
