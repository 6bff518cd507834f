// Stand-in for the ThinkingData-like analytics SDK's string helper (renamed package logging).
package logging;

public final class StringUtil {
    public static String format(Object value) {
        return String.valueOf(value);
    }
}
