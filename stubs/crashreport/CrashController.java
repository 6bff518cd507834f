// Stand-in for Firebase Crashlytics' CrashlyticsController (renamed package crashreport) (reached by no job): only the members this project's code calls.
package crashreport;

import java.util.concurrent.ExecutorService;

public class CrashController {
    public ExecutorService backgroundWorker;
}
