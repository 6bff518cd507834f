// Stand-in for ExoPlayer's Cue.
package text;

import android.graphics.Bitmap;
import android.text.Layout;

import core.Bundled;

public class Caption implements Bundled {
    /**
     * Never assigned here, so null; ExoPlayer's Cue.EMPTY is a real cue.
     */
    public static Caption EMPTY;

    public Caption(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap,
            float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType,
            float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor,
            int verticalType, float shearDegrees) {
    }
}
