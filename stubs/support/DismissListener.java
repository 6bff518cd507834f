// Stand-in for the Kidoz SDK's merged dialog dismiss listener (renamed package support).
package support;

import android.content.DialogInterface;

public class DismissListener implements DialogInterface.OnDismissListener {
    public DismissListener(Object target, int kind) {
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
    }
}
