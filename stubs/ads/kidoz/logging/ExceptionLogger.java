// Stand-in for the Kidoz SDK's exception logger.
package ads.kidoz.logging;

public class ExceptionLogger {
    public static void log(Exception e, StringBuilder message, String tag) {
    }
}
