// Stand-in for Firebase Crashlytics' BreadcrumbHandler (renamed package crashreport).
package crashreport;

public class BreadcrumbHandler {
    public CrashCore core;
}
