// Stand-in for Yandex Div's gallery binder (R8-renamed package kd).
package kd;

import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.divs.widgets.DivRecyclerView;

import te.ExpressionResolver;
import we.DivRecyclerData;

public class GalleryBinder {
    public static void updateRecycler(DivRecyclerView view, DivRecyclerData data, Div2View div2View,
            ExpressionResolver resolver) {
    }
}
