/*
 * Formats a log message in the US locale, returning the format unchanged when args is null.
 */
package network;

import java.util.Locale;

public final class LogUtil {
    private LogUtil() {
    }

    public static String buildMessage(String format, Object[] args) {
        return args == null ? format : String.format(Locale.US, format, args);
    }
}
