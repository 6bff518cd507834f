// Stand-in for a shrunk end-icon delegate of Material's text field.
package com.google.android.material.textfield;

import android.widget.EditText;

public class c_2 {
    public EditText i;

    public void q() {
    }
}
