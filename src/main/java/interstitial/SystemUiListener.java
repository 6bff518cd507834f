package interstitial;

import android.view.View;

public final class SystemUiListener implements android.view.View.OnSystemUiVisibilityChangeListener {
    public final View decorView;

    public SystemUiListener(View decorView) {
        this.decorView = decorView;
    }

    @Override
    public final void onSystemUiVisibilityChange(int visibility) {
        // Whenever the system clears bit 4, flags 5894 are reapplied to the decor view.
        if ((visibility & 4) == 0) {
            this.decorView.setSystemUiVisibility(5894);
        }
    }
}
