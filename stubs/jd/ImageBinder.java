// Stand-in for Yandex Div's image binder (R8-renamed package jd).
package jd;

import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.divs.widgets.DivImageView;

import java.util.List;

import te.ExpressionResolver;

public class ImageBinder {
    /**
     * Empty here; Div applies the filters to the image.
     */
    public static void applyFilters(ImageBinder binder, DivImageView view, List<?> filters, Div2View div2View,
            ExpressionResolver resolver) {
    }

    public static void applyTint(DivImageView view, Object resolver, Object tintColor, Object tintMode) {
    }
}
