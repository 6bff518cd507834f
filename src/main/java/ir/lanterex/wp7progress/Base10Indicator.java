/*
 * A bare custom view that adds only the context constructor, with no drawing or state of its own.
 */
package ir.lanterex.wp7progress;

import android.content.Context;
import android.view.View;

public class Base10Indicator extends View {


    public Base10Indicator(Context context) {
        super(context);
    }


}
