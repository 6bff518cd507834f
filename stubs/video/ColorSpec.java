// Stand-in for ExoPlayer's ColorInfo.
package video;

import core.Bundled;

public class ColorSpec implements Bundled {
    /**
     * Discards all arguments; ExoPlayer's ColorInfo stores them.
     */
    public ColorSpec(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
    }
}
