// Stands in for androidx.work.impl.WorkManagerImplExtKt's default schedulers factory under the files' name: the greedy in-process scheduler (the stand-in WorkManager runs work itself, so there is no system one)
package app.sync2;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkerWrapper;
import app.work.constraints.ConstraintTracker;
import java.util.ArrayList;
import java.util.List;

public final class SchedulerFactories {
    public static final SchedulerFactories DEFAULT = new SchedulerFactories();

    public List<Scheduler> createSchedulers(Context context, Configuration configuration, TaskExecutor taskExecutor, WorkDatabase workDatabase,
            ConstraintTracker trackers, Processor processor) {
        List<Scheduler> schedulers = new ArrayList<>();
        // GreedyScheduler.cancelWork: the processor stops the id's work.
        schedulers.add(id -> {
            WorkerWrapper wrapper;
            synchronized (processor.mLock) {
                wrapper = processor.cleanUpWorker(id);
            }
            Processor.interruptWorker(id, wrapper, 1);
        });
        return schedulers;
    }
}
