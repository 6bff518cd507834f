// Stand-in for explorestack (BidMachine) VAST's logger (renamed package vast).
package vast;

public class Logger {
    public static final Logger instance = new Logger();

    public static void log(String message) {
    }

    public void error(String tag, String message) {
    }
}
