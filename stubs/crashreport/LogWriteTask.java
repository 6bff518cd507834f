// Stand-in for Firebase Crashlytics' log-write task (renamed package crashreport).
package crashreport;

public class LogWriteTask implements Runnable {
    public LogWriteTask(CrashController controller, long timestamp, String message) {
    }

    @Override
    public void run() {
    }
}
