/*
 * Receives view binding info, and clicks with an index and click details.
 */
package render;

import android.view.View;

import click.ClickInfo;

public interface ViewEventListener {

    void onBind(ViewInfo info);

    void onViewClick(View view, int index, ClickInfo result);
}
