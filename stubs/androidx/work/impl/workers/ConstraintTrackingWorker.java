// Stand-in for AndroidX WorkManager's ConstraintTrackingWorker (R8 accessor) (reached by no job): only the members this project's code calls.
package androidx.work.impl.workers;

import concurrent.PendingResult;

public class ConstraintTrackingWorker {
    public static void a(ConstraintTrackingWorker worker, PendingResult future) {
    }
}
