// Stand-in for a shrunk dropdown delegate of Material's text field.
package com.google.android.material.textfield;

public class h_2 {
    public void u() {
    }
}
