// Stand-in for ExoPlayer's MediaCodecUtil: only the members this project's code calls.
package codec;

import java.util.regex.Pattern;

public final class CodecLookup {
    public static Pattern pattern;
}
