// Stand-in for AndroidX WorkManager's ConstraintTrackingWorker (R8 accessor).
package androidx.work.impl.workers;

import concurrent.PendingResult;

public class ConstraintTrackingWorker {
    public static void a(ConstraintTrackingWorker worker, PendingResult future) {
    }
}
