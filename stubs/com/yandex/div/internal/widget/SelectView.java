// Stand-in for Yandex Div's select view: its popup.
package com.yandex.div.internal.widget;

import android.widget.ListPopupWindow;

public class SelectView {
    public ListPopupWindow s;
}
