// Stands in for androidx.work.ListenableWorker under its obfuscated name; androidx.work.ListenableWorker extends it.
package C4;

import android.content.Context;
import androidx.work.Data;
import androidx.work.WorkerParameters;

public abstract class w_2 {
    private final Context appContext;
    private final WorkerParameters workerParams;
    private volatile boolean stopped;

    public w_2(Context appContext, WorkerParameters workerParams) {
        if (appContext == null) throw new IllegalArgumentException("Application Context is null");
        if (workerParams == null) throw new IllegalArgumentException("WorkerParameters is null");
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final WorkerParameters getWorkerParams() {
        return workerParams;
    }

    public final Data getInputData() {
        return workerParams.getInputData();
    }

    public final java.util.UUID getId() {
        return workerParams.getId();
    }

    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    public final boolean isStopped() {
        return stopped;
    }

    public void onStopped() {
    }

    public final void stop() {
        stopped = true;
        onStopped();
    }
}
