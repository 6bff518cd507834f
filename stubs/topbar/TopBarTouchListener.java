// Stand-in for the Kidoz SDK's top-bar touch listener.
package topbar;

import android.view.MotionEvent;
import android.view.View;

public class TopBarTouchListener implements View.OnTouchListener {
    public TopBarTouchListener(Object topBar) {
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
