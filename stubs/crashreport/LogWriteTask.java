// Stand-in for Firebase Crashlytics' log-write task (renamed package crashreport) (reached by no job): only the members this project's code calls.
package crashreport;

public class LogWriteTask implements Runnable {
    public LogWriteTask(CrashController controller, long timestamp, String message) {
    }

    @Override
    public void run() {
    }
}
