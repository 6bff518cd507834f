// Stand-in for Yandex Div's binding helpers (R8-renamed package ya).
package ya;

import android.util.DisplayMetrics;
import android.view.View;

import com.yandex.div.core.view2.divs.widgets.DivInputView;

import te.ExpressionResolver;
import we.DivAlignmentHorizontal;
import we.DivAlignmentVertical;
import we.DivData;
import we.DivPivot;
import we.DivSizeUnit;

/**
 * Helpers here do nothing or return 0; DivKit's compute gravity, pixel sizes and transforms.
 */
public final class BindingUtils {
    public static int alignmentToGravity(DivAlignmentHorizontal horizontal, DivAlignmentVertical vertical) {
        return 0;
    }

    public static int sizeToPx(Long value, DisplayMetrics metrics, DivSizeUnit unit) {
        return 0;
    }

    public static void applyLineHeight(DivInputView view, Long lineHeight, DivSizeUnit unit) {
    }

    public static void applyTransform(View view, ExpressionResolver resolver, DivData div) {
    }

    public static float resolvePivot(int size, DivPivot pivot, ExpressionResolver resolver) {
        return 0f;
    }
}
