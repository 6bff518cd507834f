/*
 * Runnable that does one of three things by action. Actions 0 and 1 do nothing, and 4 opens a
 * dimmed translucent dialog sized at half the screen. Any other value shows a lock through
 * LockUtils with a TopBarListener and then calls the wrapper's h method.
 */
package ads.kidoz.html;

import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import com.kidoz.sdk.api.ui_views.html_view.HtmlViewWrapper;

import topbar.TopBarListener;
import ads.kidoz.ui.LockUtils;
import ads.kidoz.ui.TranslucentDialog;
import util.BindingUtils;

public final class ShowDialogTask implements Runnable {
    public final int action;
    public final HtmlViewWrapper view;

    public ShowDialogTask(HtmlViewWrapper view, int action) {
        this.action = action;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                break;
            case 1:
                break;
            case 4:
                int[] displaySize;
                float scale = 0.5f;
                // getScreenSize is called with true and then false for the two entries, each
                // scaled by 0.5 and truncated, so 1080 becomes 540.
                displaySize = new int[]
                        {((int) (BindingUtils.getScreenSize(view.getContext(), true) * scale)), (int) (BindingUtils.getScreenSize(view.getContext(), false) * scale)};
                // Both the dialog and the lock need the context from o, and without it the task
                // does nothing.
                if ((view.o != null) && (view.o.get() != null)) {
                    final TranslucentDialog dialog = new TranslucentDialog((Context) view.o.get(), android.R.style.Theme_Translucent);
                    dialog.setCancelable(true);
                    // The dialog can be dismissed with back or with a touch outside it.
                    dialog.setCanceledOnTouchOutside(true);
                    // requestWindowFeature must run before the dialog's content is set, so it
                    // comes ahead of openDialog.
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    if (dialog.getWindow() != null) {
                        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
                        if (attributes != null) {
                            // A dimAmount of 0.7 dims the area behind to 70 percent, and
                            // FLAG_DIM_BEHIND below switches the dimming on.
                            attributes.dimAmount = 0.7f;
                            dialog.getWindow().setAttributes(attributes);
                        }
                        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                    }
                    dialog.dialogSize = displaySize;
                    dialog.openDialog();
                }
                break;
            default:
                if ((view.o == null) || (view.o.get() == null)) {
                    return;
                }
                final Context context = (Context) view.o.get();
                final float half = 0.5f;
                LockUtils.showLock(context, false, half, half, new TopBarListener(view, 26));
                view.h();
                break;
        }
    }
}
