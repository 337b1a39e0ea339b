/*
 * Runnable that, when run, wraps itself as the callback of a new ScheduledTask and passes that
 * task to the scheduler of the MeasurementComponent held in its ComponentHolder.
 */
package app.playback;

import app.util.ComponentHolder;
import tasks.ScheduledTask;

public final class MessageDispatchTask implements Runnable {

    public final ComponentHolder holder;

    public final long firstValue;

    public final long secondValue;

    public MessageDispatchTask(ComponentHolder holder, long firstValue, long secondValue) {
        this.holder = holder;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Casts the holder's component, so the holder must carry a MeasurementComponent when run()
        // executes.
        Scheduler scheduler = ((MeasurementComponent) this.holder.component).getScheduler();
        ScheduledTask scheduledTask = new ScheduledTask(3);
        // The scheduled task receives this same Runnable as its callback.
        scheduledTask.callback = this;
        scheduler.schedule(scheduledTask);
    }
}
