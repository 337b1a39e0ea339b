// Stands in for R8's merged Runnable of a serial executor's queue under an invented name (kind 22): runs the task, then hands the executor its next one
package jobs;

import work.runtime.SerialExecutor;

public final class CommandTask implements Runnable {
    private final int kind;
    private final SerialExecutor executor;
    private final Runnable task;

    public CommandTask(int kind, SerialExecutor executor, Runnable task) {
        this.kind = kind;
        this.executor = executor;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
