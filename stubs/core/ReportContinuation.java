// Stand-in for Crashlytics' worker link under an invented name (kind 27): then(previous) runs the callable and gives its task.
package core;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Callable;

public final class ReportContinuation implements Continuation {
    public final Callable callable;
    public final int kind;

    public ReportContinuation(Callable callable, int kind) {
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    public Object then(Task task) throws Exception {
        return callable.call();
    }
}
