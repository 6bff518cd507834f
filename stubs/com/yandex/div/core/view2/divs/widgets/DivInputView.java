// Stand-in for Yandex Div's DivInputView.
package com.yandex.div.core.view2.divs.widgets;

import android.content.Context;
import android.widget.EditText;

public class DivInputView extends EditText {
    public DivInputView(Context context) {
        super(context);
    }

    /**
     * Does nothing in this stub, unlike DivKit's input view, which applies the given fixed line
     * height.
     */
    public void setFixedLineHeight(Integer lineHeight) {
    }
}
