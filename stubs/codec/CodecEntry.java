// Stand-in for ExoPlayer's MediaCodecInfo: only the members this project's code calls.
package codec;

public class CodecEntry {
    public String name;
}
