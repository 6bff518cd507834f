// Stand-in for AndroidX WorkManager's WorkerUpdater (R8 accessor) (reached by no job): only the members this project's code calls.
package androidx.work.impl;

import androidx.work.WorkRequest;
import androidx.work.impl.utils.futures.SettableFuture;

public class WorkerUpdater {
    public static void c(SettableFuture future, WorkManagerImpl workManager, WorkRequest request) {
    }
}
