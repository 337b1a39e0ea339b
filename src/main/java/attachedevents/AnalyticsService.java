package attachedevents;

import analytics3.FirebaseAnalyticsTracker;
import analytics3.YandexAnalyticsTracker;

/** The analytics services an event is addressed to; serviceName is the tracker class that sends to it. */
public enum AnalyticsService {
    APPMETRICA(YandexAnalyticsTracker.class),
    FIREBASE(FirebaseAnalyticsTracker.class),
    // The Amplitude tracker (analytics3.AppMetricaAnalytics) needs the Amplitude SDK (Pr), not stood in yet.
    AMPLITUDE(null);

    public final Class<?> serviceName;

    AnalyticsService(Class<?> serviceName) {
        this.serviceName = serviceName;
    }
}
