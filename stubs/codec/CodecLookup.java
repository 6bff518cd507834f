// Stand-in for ExoPlayer's MediaCodecUtil.
package codec;

import java.util.regex.Pattern;

public final class CodecLookup {
    public static Pattern pattern;
}
