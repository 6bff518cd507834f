// Stand-in for AndroidX WorkManager's ConstraintTracker (R8 accessor) (reached by no job): only the members this project's code calls.
package androidx.work.impl.constraints.trackers;

import java.util.List;

public class ConstraintTracker {
    public static void a(List listeners, ConstraintTracker tracker) {
    }
}
