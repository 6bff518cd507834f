// Stand-in for the Kidoz SDK's Utils (also named ads.kidoz.util.BindingUtils in the decompiled code): only the members this project's code calls.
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
