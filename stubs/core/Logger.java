// Stand-in for the Kidoz SDK's SDK logger.
package core;

public class Logger {
    public static boolean enabled;

    public static void debug(String tag, Object message) {
    }

    public static void error(String message) {
    }

    public static void error(String tag, String message) {
    }

    public static void info(String message) {
    }

    public static void verbose(String tag, Object message) {
    }

    public static void warn(String message) {
    }

    public static void warn(String tag, String message) {
    }

    public static void log(String message) {
    }

    public static void print(String message) {
    }

    public static void printError(String message) {
    }

    public static void logError(String message) {
    }
}
