// Stand-in for ExoPlayer 2's Log (renamed package util) (reached by no job): only the members this project's code calls.
package util;

public final class Logger {
    public static void error(String tag, String message, Throwable throwable) {
    }
}
