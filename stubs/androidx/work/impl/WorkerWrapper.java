// Stand-in for AndroidX WorkManager's WorkerWrapper (R8 accessor).
package androidx.work.impl;

import concurrent.PendingResult;

public class WorkerWrapper {
    public static void a(WorkerWrapper wrapper, PendingResult future) {
    }
}
