/*
 * A renderable view that exposes its Android view, an int type and a callback slot.
 */
package render;

import android.view.View;

public interface RenderView {

    View getView();

    int getType();

    void setListener(RenderCallback listener);

}
