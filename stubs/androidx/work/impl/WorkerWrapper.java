// Stand-in for AndroidX WorkManager's WorkerWrapper (R8 accessor) (reached by no job): only the members this project's code calls.
package androidx.work.impl;

import concurrent.PendingResult;

public class WorkerWrapper {
    public static void a(WorkerWrapper wrapper, PendingResult future) {
    }
}
