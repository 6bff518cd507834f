// Stand-in for AndroidX WorkManager's WorkForegroundRunnable (R8 accessor) (reached by no job): only the members this project's code calls.
package androidx.work.impl.utils;

import androidx.work.impl.utils.futures.SettableFuture;

public class WorkForegroundRunnable {
    public static void a(WorkForegroundRunnable runnable, SettableFuture future) {
    }
}
