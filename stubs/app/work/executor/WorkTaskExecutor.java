// Stands in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor under an invented name: WorkManager's tasks run one at a time on the configured executor
package app.work.executor;

import java.util.concurrent.Executor;
import work.runtime.SerialExecutor;

public final class WorkTaskExecutor implements app.sync2.TaskExecutor {
    public final SerialExecutor serialExecutor;

    public WorkTaskExecutor(Executor executor) {
        this.serialExecutor = new SerialExecutor(executor);
    }
}
