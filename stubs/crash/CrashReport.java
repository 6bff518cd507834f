// Stand-in for Firebase Crashlytics' CrashlyticsReportWithSessionId (renamed package crash) (reached by no job): only the members this project's code calls.
package crash;

public class CrashReport {
    public String reportId;
}
