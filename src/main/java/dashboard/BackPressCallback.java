package dashboard;

import androidx.activity.OnBackPressedCallback;

/**
 * Back on the home screen: the callback holds no activity, so it takes the press and leaves the
 * dashboard open.
 */
public final class BackPressCallback extends OnBackPressedCallback {
    public BackPressCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void handleOnBackPressed() {
    }
}
