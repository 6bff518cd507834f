// Stand-in for Firebase Crashlytics' CrashlyticsCore (renamed package crashreport).
package crashreport;

public class CrashCore {
    public long startTime;
    public CrashController controller;
}
