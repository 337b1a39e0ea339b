/*
 * Tracks per-work timers and their listeners in two maps keyed by the work's generational id. Both
 * maps are guarded by one lock, and a shared listener is given at construction.
 */
package work.runtime;

import androidx.work.impl.model.WorkGenerationalId;
import app.work.WorkLogger;
import app.wrapper.RoutedDelegate;

import java.util.HashMap;

public final class WorkTimer {
    public static final String TAG = WorkLogger.formatTag("WorkTimer");
    public final RoutedDelegate listener;
    public final Object lock;
    public final HashMap listenerMap;
    public final HashMap timerMap;

    public WorkTimer(RoutedDelegate routedDelegate) {
        this.listener = routedDelegate;
        this.timerMap = new HashMap();
        this.listenerMap = new HashMap();
        this.lock = new Object();
    }

    public final void stopTimer(WorkGenerationalId workId) {
        synchronized (this.lock) {
            // An unknown id does nothing; the listener entry is removed and the stop logged only
            // when a timer entry was present.
            if (this.timerMap.remove(workId) != null) {
                WorkLogger.getInstance().debug(TAG, "Stopping timer for " + workId);
                this.listenerMap.remove(workId);
            }
        }
    }
}
