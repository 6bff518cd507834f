// Stand-in for the ThinkingData-like analytics SDK's TDLog (renamed logging.DnsCacheHelper by the shrinker).
package logging;

public final class DnsCacheHelper {
    public static void log(String tag, String message) {
    }
}
