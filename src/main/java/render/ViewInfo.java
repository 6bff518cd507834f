/*
 * Plain holder for a view's type, visibility, enabled state, gravity, transform, and
 * double-precision position, size and pivot.
 */
package render;

import android.view.View;

public final class ViewInfo {

    public int type;
    public View view;

    public float alpha;

    public boolean visible;
    public boolean enabled;

    public int gravity;

    public float rotation;
    public float scaleX;
    public float scaleY;

    public double x;
    public double y;
    public double width;
    public double height;

    public double pivotX;
    public double pivotY;
}
