// Stand-in for ExoPlayer's ColorInfo: only the members this project's code calls.
package video;

import core.Bundled;

public class ColorSpec implements Bundled {
    public ColorSpec(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
    }
}
