package attachedevents;

import analytics3.AppMetricaAnalytics;
import analytics3.FirebaseAnalyticsTracker;
import analytics3.YandexAnalyticsTracker;

/** The analytics services an event is addressed to; serviceName is the tracker class that sends to it. */
public enum AnalyticsService {
    APPMETRICA(YandexAnalyticsTracker.class),
    FIREBASE(FirebaseAnalyticsTracker.class),
    AMPLITUDE(AppMetricaAnalytics.class);

    public final Class<?> serviceName;

    AnalyticsService(Class<?> serviceName) {
        this.serviceName = serviceName;
    }
}
