// Stand-in for Firebase Crashlytics' CrashlyticsController (renamed package crashreport).
package crashreport;

import java.util.concurrent.ExecutorService;

public class CrashController {
    public ExecutorService backgroundWorker;
}
