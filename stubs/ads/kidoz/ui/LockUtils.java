// Stand-in for the Kidoz SDK's parental-lock helper.
package ads.kidoz.ui;

import android.content.Context;

public class LockUtils {
    public static boolean isParentalLockActive(Context context) {
        return false;
    }

    public static void showLock(Context context, boolean active, float x, float y, topbar.TopBarListener listener) {
    }
}
