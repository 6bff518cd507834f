// Stand-in for AndroidX WorkManager's WorkForegroundRunnable (R8 accessor).
package androidx.work.impl.utils;

import androidx.work.impl.utils.futures.SettableFuture;

public class WorkForegroundRunnable {
    public static void a(WorkForegroundRunnable runnable, SettableFuture future) {
    }
}
