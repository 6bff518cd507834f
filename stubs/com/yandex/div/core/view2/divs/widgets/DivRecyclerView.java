// Stand-in for Yandex Div's DivRecyclerView.
package com.yandex.div.core.view2.divs.widgets;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public class DivRecyclerView extends RecyclerView {
    public DivRecyclerView(Context context) {
        super(context);
    }
}
