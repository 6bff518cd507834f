// Stand-in for ExoPlayer's Util: only the members this project's code calls.
package util;

public final class MediaUtils {
    public static int sdkInt;
    public static int[] crcTable = new int[256];
}
