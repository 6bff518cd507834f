// Stand-in for the Kidoz SDK's Utils.
package util;

import android.content.Context;

public class BindingUtils {
    public static float getScaleFactor(Context context) {
        return 1f;
    }

    public static String getPreferencesName(String widgetType, ads.kidoz.util.StoreType storeType) {
        return null;
    }

    public static int getScreenSize(Context context, boolean width) {
        return 0;
    }
}
