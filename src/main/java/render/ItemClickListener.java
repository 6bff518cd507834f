/*
 * Callback that receives a clicked view, an int value and the click details.
 */
package render;

import android.view.View;

import click.ClickInfo;

public interface ItemClickListener {

    void onItemClick(View view, int dir, ClickInfo result);
}
