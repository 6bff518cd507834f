// Stand-in for the Kidoz SDK's TranslucentDialog.
package ads.kidoz.ui;

import android.app.Dialog;
import android.content.Context;

public class TranslucentDialog extends Dialog {
    public int[] dialogSize;

    public TranslucentDialog(Context context, int theme) {
        super(context, theme);
    }

    public void openDialog() {
    }
}
