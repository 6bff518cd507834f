// Stand-in for AndroidX WorkManager's ConstraintTracker (R8 accessor).
package androidx.work.impl.constraints.trackers;

import java.util.List;

public class ConstraintTracker {
    public static void a(List listeners, ConstraintTracker tracker) {
    }
}
