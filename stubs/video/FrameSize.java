// Stand-in for ExoPlayer's VideoSize.
package video;

import core.Bundled;

public class FrameSize implements Bundled {
    /**
     * Discards all arguments; ExoPlayer's VideoSize stores them.
     */
    public FrameSize(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
    }
}
