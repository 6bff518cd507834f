// Stand-in for Material Components' BottomSheetDialog (renamed package sheet).
package sheet;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetDialog extends Dialog {
    /**
     * Never set here; Material's dialog builds its own.
     */
    public BottomSheetBehavior behavior;
    public InsetsCallback edgeCallback;
    public View sheetView;

    public SheetDialog(Context context) {
        super(context);
    }
}
