// Stand-in for Crashlytics' breadcrumb receiver under an invented name: session the session it writes to.
package crashreport;

public class AnalyticsReceiver {
    public final AnalyticsSession session;

    public AnalyticsReceiver(AnalyticsSession session) {
        this.session = session;
    }
}
