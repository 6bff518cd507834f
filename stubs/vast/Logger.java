// Stand-in for explorestack (BidMachine) VAST's logger (renamed package vast) (reached by no job): only the members this project's code calls.
package vast;

public class Logger {
    public static final Logger instance = new Logger();

    public static void log(String message) {
    }

    public void error(String tag, String message) {
    }
}
