// Stand-in for Crashlytics' AnalyticsEventLogger: logs an event bundle.
package app.crash;

import android.os.Bundle;

public interface AnalyticsEventLogger {
    void logCrashlyticsEvent(Bundle bundle);
}
