/*
 * Holds what a foreground update needs: the task executor, the foreground processor and the
 * database's work-spec DAO. At class load it only formats a log tag.
 */
package work.runtime;

import app.sync2.TaskExecutor;
import app.util.WorkSpecDao;
import app.work.WorkLogger;
import foreground.ForegroundProcessor;

import androidx.work.impl.WorkDatabase;

public final class WorkForegroundUpdater {
    public final ForegroundProcessor foregroundProcessor;
    public final TaskExecutor taskExecutor;
    public final WorkSpecDao workSpecDao;

    static {
        WorkLogger.formatTag("WMFgUpdater");
    }

    public WorkForegroundUpdater(WorkDatabase workDatabase, TaskExecutor taskExecutor, ForegroundProcessor foregroundProcessor) {
        this.taskExecutor = taskExecutor;
        this.foregroundProcessor = foregroundProcessor;
        // Keeps the DAO, not the database itself.
        this.workSpecDao = workDatabase.v();
    }
}
