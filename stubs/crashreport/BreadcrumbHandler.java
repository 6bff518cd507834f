// Stand-in for Firebase Crashlytics' BreadcrumbHandler (renamed package crashreport) (reached by no job): only the members this project's code calls.
package crashreport;

public class BreadcrumbHandler {
    public CrashCore core;
}
