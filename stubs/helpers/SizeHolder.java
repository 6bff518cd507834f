// Stand-in for the Pangle (Bytedance) SDK's animated-size holder of a dynamic view.
package helpers;

import android.view.View;

import java.io.BufferedInputStream;
import java.io.IOException;

public class SizeHolder {
    public SizeHolder(Object animator, View view, int kind, int extra) {
    }

    public void applySize(int size) {
    }

    // A shrunk stream-to-string helper R8 merged into this class (DispatchRunnable's ad loader).
    public static String readString(BufferedInputStream in) throws IOException {
        return null;
    }
}
