/*
 * Runnable that reports its stored delay to target when run: kind 0 passes it to a
 * BonusesViewModel's handleDelay, and any other kind sends it to the session tracker of a
 * TaskComponent's measurement.
 */
package app.playback;

public final class DelayedTask implements Runnable {
    public final int kind;
    public final long delayMs;
    public final MeasurementComponent target;

    public DelayedTask(MeasurementComponent target, long delayMs, int index) {
        this.kind = index;
        this.delayMs = delayMs;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((BonusesViewModel) target).handleDelay(delayMs);
                return;
            default:
                TaskComponent component = (TaskComponent) target;
                ((AnalyticsMeasurement) component.state).getSessionTracker().onDelayElapsed(delayMs);
                // The component's pending-task reference is cleared only after the tracker has
                // been told.
                component.pendingTask = null;
                return;
        }
    }
}
