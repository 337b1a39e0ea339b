// Stand-in for the app-events SDK's logger holder: holds the events logger it is given.
package bundlebridge;

public final class AppMetricaBundleAnalyticsBridge {
    public Object client;
}
