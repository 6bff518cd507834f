// Stand-in for the Kidoz SDK's merged main-thread Handler (renamed package handler).
package handler;

import android.os.Handler;
import android.os.Looper;

public class MainThreadHandler extends Handler {
    public MainThreadHandler(Looper looper, int kind) {
        super(looper);
    }
}
