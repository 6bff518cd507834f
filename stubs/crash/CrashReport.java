// Stand-in for Firebase Crashlytics' CrashlyticsReportWithSessionId (renamed package crash).
package crash;

public class CrashReport {
    public String reportId;
}
