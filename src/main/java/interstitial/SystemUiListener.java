package interstitial;

import android.view.View;

public final class SystemUiListener implements android.view.View.OnSystemUiVisibilityChangeListener {
    public final View decorView;

    public SystemUiListener(View decorView) {
        this.decorView = decorView;
    }

    @Override
    public final void onSystemUiVisibilityChange(int visibility) {
        // Whenever the system clears the fullscreen flag, the decor view gets flags 5894 again.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            this.decorView.setSystemUiVisibility(5894);
        }
    }
}
