// Stands in for androidx.work.Constraints: what a work request needs before it runs (network type as WorkManager's int: 1 not required, 2 connected, 3 unmetered, 4 not roaming, 5 metered, 6 temporarily unmetered)
package androidx.work;

public class Constraints {
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;

    public Constraints(int requiredNetworkType, boolean requiresCharging, boolean requiresBatteryNotLow, boolean requiresStorageNotLow) {
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
    }
}
