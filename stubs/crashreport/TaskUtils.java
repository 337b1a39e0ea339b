// Stand-in for Crashlytics' Utils.awaitEvenIfOnMainThread under an invented name: waits up to 4 s for the task, then TimeoutException.
package crashreport;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.TimeoutException;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static Object await(Task task) throws Exception {
        long end = System.currentTimeMillis() + 4000;
        while (!task.isComplete()) {
            if (System.currentTimeMillis() > end) throw new TimeoutException();
            Thread.sleep(10);
        }
        if (task.isSuccessful()) return task.getResult();
        Exception e = task.getException();
        throw e != null ? e : new java.util.concurrent.CancellationException();
    }
}
