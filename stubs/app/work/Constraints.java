// Stands in for androidx.work.Constraints under an invented name
package app.work;

public class Constraints extends androidx.work.Constraints {
    public Constraints(int requiredNetworkType, boolean requiresCharging, boolean requiresBatteryNotLow, boolean requiresStorageNotLow) {
        super(requiredNetworkType, requiresCharging, requiresBatteryNotLow, requiresStorageNotLow);
    }
}
