// Stand-in for the Kidoz SDK's merged main-thread Handler (renamed package handler; reached by no job): only the members this project's code calls.
package handler;

import android.os.Handler;
import android.os.Looper;

public class MainThreadHandler extends Handler {
    public MainThreadHandler(Looper looper, int kind) {
        super(looper);
    }
}
