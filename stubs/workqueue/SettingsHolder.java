// Stand-in for Crashlytics' CrashlyticsWorker (its task chain) under an invented name: tail the last task, lock guards it, executor runs each link.
package workqueue;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class SettingsHolder {
    public final Object lock = new Object();
    public Task tail = Tasks.forResult(null);
    public final Executor executor = Executors.newSingleThreadExecutor();
}
