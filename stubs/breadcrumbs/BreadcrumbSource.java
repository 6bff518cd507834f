// Stand-in for Firebase Crashlytics' BreadcrumbSource (renamed package breadcrumbs) (reached by no job): only the members this project's code calls.
package breadcrumbs;

import crashreport.BreadcrumbHandler;

public interface BreadcrumbSource {
    void registerAnalytics(BreadcrumbHandler handler);
}
