// Stands in for androidx.work.impl.WorkManagerImpl under the files' name: the parts WorkManager is built from
package app.sync2;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import app.work.constraints.ConstraintTracker;
import java.util.List;

/**
 * Only stores the seven parts in public fields; androidx's WorkManagerImpl exposes them through
 * getters and also starts startup work.
 */
public final class WorkManagerImpl {
    public final Context context;
    public final Configuration configuration;
    public final TaskExecutor workTaskExecutor;
    public final WorkDatabase workDatabase;
    public final List<Scheduler> schedulers;
    public final Processor processor;
    public final ConstraintTracker trackers;

    public WorkManagerImpl(Context context, Configuration configuration, TaskExecutor workTaskExecutor, WorkDatabase workDatabase,
            List<Scheduler> schedulers, Processor processor, ConstraintTracker trackers) {
        this.context = context;
        this.configuration = configuration;
        this.workTaskExecutor = workTaskExecutor;
        this.workDatabase = workDatabase;
        this.schedulers = schedulers;
        this.processor = processor;
        this.trackers = trackers;
    }
}
