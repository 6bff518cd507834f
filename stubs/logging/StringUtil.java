// Stand-in for the ThinkingData-like analytics SDK's string helper (renamed package logging) (reached by no job): only the members this project's code calls.
package logging;

public final class StringUtil {
    public static String format(Object value) {
        return String.valueOf(value);
    }
}
