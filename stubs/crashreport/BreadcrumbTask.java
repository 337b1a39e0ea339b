// Stand-in for Crashlytics' log-write task under an invented name: run() writes the entry, with its time from the session's start, to the session's log.
package crashreport;

public final class BreadcrumbTask implements Runnable {
    public final AnalyticsSession session;
    public final long timestamp;
    public final String message;
    public final int kind;

    public BreadcrumbTask(AnalyticsSession session, long timestamp, String message, int kind) {
        this.session = session;
        this.timestamp = timestamp;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (session.log) {
            session.log.add(timestamp + " " + message);
        }
    }
}
