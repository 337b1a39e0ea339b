// Stand-in for Crashlytics' core session under an invented name: startTimeMillis its start, scheduler its background worker (taskQueue), log the breadcrumbs written.
package crashreport;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AnalyticsSession {
    public final long startTimeMillis = System.currentTimeMillis();
    public final Scheduler scheduler = new Scheduler();
    public final List<String> log = new ArrayList<>();

    public static class Scheduler {
        public final Executor taskQueue = Executors.newSingleThreadExecutor();
    }
}
