// Stand-in for AndroidX WorkManager's WorkerUpdater (R8 accessor).
package androidx.work.impl;

import androidx.work.WorkRequest;
import androidx.work.impl.utils.futures.SettableFuture;

public class WorkerUpdater {
    public static void c(SettableFuture future, WorkManagerImpl workManager, WorkRequest request) {
    }
}
