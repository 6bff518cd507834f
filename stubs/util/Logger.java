// Stand-in for ExoPlayer 2's Log (renamed package util).
package util;

public final class Logger {
    public static void error(String tag, String message, Throwable throwable) {
    }
}
