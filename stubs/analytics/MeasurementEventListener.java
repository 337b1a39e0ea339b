// Stand-in for Play measurement's OnEventListener under an invented name: onEvent(origin, name, params, timestamp).
package analytics;

public interface MeasurementEventListener {
    void onEvent(String origin, String name, android.os.Bundle params, long timestampMillis);
}
