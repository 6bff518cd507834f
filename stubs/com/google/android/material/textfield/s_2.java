// Stand-in for a shrunk password-toggle delegate of Material's text field.
package com.google.android.material.textfield;

import android.widget.EditText;

public class s_2 {
    public EditText f;

    public void q() {
    }
}
