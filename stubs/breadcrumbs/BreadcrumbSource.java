// Stand-in for Firebase Crashlytics' BreadcrumbSource (renamed package breadcrumbs).
package breadcrumbs;

import crashreport.BreadcrumbHandler;

public interface BreadcrumbSource {
    void registerAnalytics(BreadcrumbHandler handler);
}
