// Stand-in for the ThinkingData-like analytics SDK's crash reporter (renamed package analytics).
package analytics;

import android.content.Context;

import java.io.File;

public class CrashHandler {
    public Context context;

    public static String readFile(File file) {
        return "";
    }
}
