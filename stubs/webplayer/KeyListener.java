// Stand-in for the Kidoz SDK's web-player dialog key listener.
package webplayer;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class KeyListener implements DialogInterface.OnKeyListener {
    public KeyListener(WebPlayerDialog dialog) {
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return false;
    }
}
