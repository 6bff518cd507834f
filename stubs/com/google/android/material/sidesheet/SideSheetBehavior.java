// Stand-in for Material Components' SideSheetBehavior (R8 fields) (reached by no job): only the members this project's code calls.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public int l;
    public int m;
}
