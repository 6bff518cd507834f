// Stand-in for ExoPlayer's MediaCodecInfo.
package codec;

public class CodecEntry {
    public String name;
}
