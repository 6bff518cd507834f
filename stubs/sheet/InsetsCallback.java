// Stand-in for Material Components' BottomSheetDialog.EdgeToEdgeCallback (renamed package sheet).
package sheet;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsCompat;

public class InsetsCallback {
    public InsetsCallback(View sheet, WindowInsetsCompat insets) {
    }

    public void attachWindow(Window window) {
    }
}
