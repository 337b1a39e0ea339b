// Stand-in for Crashlytics' uncaught-exception callable under an invented name: call() records the crash on its handler (time, thread, throwable) and gives a done task.
package crashreport;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Callable;

public final class UncaughtExceptionTask implements Callable<Task> {
    public final ExceptionHandler handler;
    public final long timestampMillis;
    public final Throwable throwable;
    public final Thread thread;
    public final crashsettings.CrashHandler settings;

    public UncaughtExceptionTask(ExceptionHandler handler, long timestampMillis, Throwable throwable, Thread thread, crashsettings.CrashHandler settings) {
        this.handler = handler;
        this.timestampMillis = timestampMillis;
        this.throwable = throwable;
        this.thread = thread;
        this.settings = settings;
    }

    @Override
    public Task call() {
        synchronized (handler.reports) {
            handler.reports.add(timestampMillis + " " + thread.getName() + " " + throwable);
        }
        return Tasks.forResult(null);
    }
}
