// Stand-in for ExoPlayer 2's Util.SDK_INT holder (renamed package util).
package util;

public final class DeviceInfo {
    public static int sdkLevel;
}
