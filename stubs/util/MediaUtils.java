// Stand-in for ExoPlayer's Util.
package util;

public final class MediaUtils {
    public static int sdkInt;
    public static int[] crcTable = new int[256];
}
