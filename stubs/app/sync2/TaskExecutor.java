// Stands in for androidx.work.impl.utils.taskexecutor.TaskExecutor under the files' name: the executor type that WorkManager's helpers keep.
package app.sync2;

public interface TaskExecutor {
}
