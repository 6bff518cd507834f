// Stand-in for an SDK's log helper (renamed package diagnostics).
package diagnostics;

public final class Logs {
    public static void warn(String tag, String message, Throwable error) {
    }
}
