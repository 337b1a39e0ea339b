// Stand-in for Crashlytics' AnalyticsEventLogger (breadcrumb handler) under an invented name: logBreadcrumb(params, name).
package breadcrumbs;

public interface Indexable {
    void logBreadcrumb(android.os.Bundle params, String name);
}
