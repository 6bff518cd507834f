// Stand-in for an SDK logger (renamed package logging) (reached by no job): only the members this project's code calls.
package logging;

public final class Logger {
    public static void warn(String message) {
    }
}
