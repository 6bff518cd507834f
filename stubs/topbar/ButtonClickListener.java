// Stand-in for the Kidoz SDK's merged top-bar button click listener.
package topbar;

import android.view.View;

public class ButtonClickListener implements View.OnClickListener {
    public ButtonClickListener(Object target, int kind) {
    }

    @Override
    public void onClick(View view) {
    }
}
