// Stand-in for the Kidoz SDK's view helpers.
package util;

import android.content.Context;
import android.graphics.Point;
import android.view.View;

public class ViewUtils {
    public static Point getScreenSize(Context context) {
        return new Point();
    }

    public static int generateViewId() {
        return View.generateViewId();
    }
}
