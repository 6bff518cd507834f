// Stand-in for Firebase Crashlytics' CrashlyticsCore (renamed package crashreport) (reached by no job): only the members this project's code calls.
package crashreport;

public class CrashCore {
    public long startTime;
    public CrashController controller;
}
