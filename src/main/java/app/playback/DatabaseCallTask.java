/*
 * Runs one of two AnalyticsStore queries on the service's analytics app, passing the three stored
 * strings positionally, and returns the store's result unchanged. Every branch follows the same
 * order: open the analytics app, fetch the store, check it, then query.
 */
package app.playback;

import java.util.concurrent.Callable;

public final class DatabaseCallTask implements Callable {

    /**
     * Only 0 and 1 select queryPrimary. Any other value, including negative ones, ends up calling
     * querySecondary.
     */
    public final int kind;

    public final String firstArgument;

    public final String secondArgument;

    public final String thirdArgument;

    public final MeasurementService service;

    /**
     * kind comes last in the parameter list, unlike the field order, so callers must pass it after
     * the three strings.
     */
    public DatabaseCallTask(MeasurementService service, String firstArgument, String secondArgument, String thirdArgument, int kind) {
        this.kind = kind;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
        this.thirdArgument = thirdArgument;
        this.service = service;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // kinds 0 and 1 run the primary store query, all others the secondary one
        switch (this.kind) {
            case 0: {
                MeasurementService service = this.service;
                // Opening the analytics app must come before reading its store field.
                service.analyticsApp.ensureOpen();
                AnalyticsStore store = service.analyticsApp.store;
                AnalyticsApp.requireNonNull(store);
                return store.queryPrimary(this.firstArgument, this.secondArgument, this.thirdArgument);
            }
            case 1: {
                MeasurementService service = this.service;
                service.analyticsApp.ensureOpen();
                AnalyticsStore store = service.analyticsApp.store;
                AnalyticsApp.requireNonNull(store);
                return store.queryPrimary(this.firstArgument, this.secondArgument, this.thirdArgument);
            }
            case 2: {
                MeasurementService service = this.service;
                service.analyticsApp.ensureOpen();
                AnalyticsStore store = service.analyticsApp.store;
                AnalyticsApp.requireNonNull(store);
                return store.querySecondary(this.firstArgument, this.secondArgument, this.thirdArgument);
            }
            // Catches every kind other than 0, 1 and 2 and runs the same secondary query as case
            // 2.
            default: {
                MeasurementService service = this.service;
                service.analyticsApp.ensureOpen();
                AnalyticsStore store = service.analyticsApp.store;
                AnalyticsApp.requireNonNull(store);
                return store.querySecondary(this.firstArgument, this.secondArgument, this.thirdArgument);
            }
        }
    }
}
