// Stand-in for ExoPlayer 2's Util.SDK_INT holder (renamed package util) (reached by no job): only the members this project's code calls.
package util;

public final class DeviceInfo {
    public static int sdkLevel;
}
