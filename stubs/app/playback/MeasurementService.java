// Stands in for Firebase measurement's service (R8-merged into app.playback): the analytics app it serves calls from
package app.playback;

public class MeasurementService {
    public final AnalyticsApp analyticsApp;

    public MeasurementService(AnalyticsApp analyticsApp) {
        this.analyticsApp = analyticsApp;
    }
}
