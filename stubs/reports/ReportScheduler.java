// Stand-in for Firebase Crashlytics' ReportQueue (renamed package reports).
package reports;

import com.google.android.gms.tasks.TaskCompletionSource;
import crash.CrashReport;
import java.util.concurrent.atomic.AtomicInteger;

public class ReportScheduler {
    public Limiter limiter;
    public double ratePerMinute;
    public double backoffBase;

    /**
     * Queues nothing, unlike Crashlytics' ReportQueue.
     */
    public void enqueue(CrashReport report, TaskCompletionSource source) {
    }

    public double nextBackoffExponent() {
        return 0.0;
    }

    public static class Limiter {
        public AtomicInteger count;
    }
}
