// Stand-in for the Kidoz SDK's BaseDialog (WebPlayerDialog's base).
package ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

public class BaseDialog extends Dialog {
    public Activity activity;

    public BaseDialog(Context context, boolean isRV) {
        super(context);
    }

    public void onWindowVisibilityChanged(int visibility) {
    }

    public void onFocusChanged(boolean hasFocus) {
    }

    public void onOpen() {
    }
}
