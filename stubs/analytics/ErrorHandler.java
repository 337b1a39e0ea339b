// Stand-in for Crashlytics' BreadcrumbSource under an invented name: registerAnalyticsReceiver(receiver).
package analytics;

public interface ErrorHandler {
    void registerAnalyticsReceiver(crashreport.AnalyticsReceiver receiver);
}
