// Stand-in for the Kidoz SDK's merged top-bar button click listener (reached by no job): only the members this project's code calls.
package topbar;

import android.view.View;

public class ButtonClickListener implements View.OnClickListener {
    public ButtonClickListener(Object target, int kind) {
    }

    @Override
    public void onClick(View view) {
    }
}
