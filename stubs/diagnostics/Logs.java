// Stand-in for an SDK's log helper (renamed package diagnostics) (reached by no job): only the members this project's code calls.
package diagnostics;

public final class Logs {
    public static void warn(String tag, String message, Throwable error) {
    }
}
