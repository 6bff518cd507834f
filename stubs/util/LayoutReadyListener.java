// Stand-in for the Kidoz SDK's top-bar global-layout listener.
package util;

import android.view.ViewTreeObserver;

public class LayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public LayoutReadyListener(Object topBar, Object action) {
    }

    @Override
    public void onGlobalLayout() {
    }
}
