// Stand-in for Amplitude's Logger interface under an invented name: the SDK's debug, warn and error lines and its opt-out notice.
package analytics;

public interface AnalyticsNavigableProvider {
    void debug(String message);

    void warn(String message);

    void error(String message);

    void onOptOutSkipped();
}
