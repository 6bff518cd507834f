/*
 * Receives a laid-out view with its layout info, and status changes as int codes.
 */
package render;

import android.view.View;

public interface RenderCallback {

    void onViewLayout(View view, ViewInfo info);

    void onStatusChanged(int status);
}
