/*
 * Base for background workers. It keeps the application context and WorkerParameters, a stop flag
 * and a stop reason, and leaves startWork and getForegroundInfoAsync to subclasses.
 */
package app.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class WorkerBase {

    public final Context context;
    public final WorkerParameters workerParams;

    /**
     * AtomicInteger lets different threads read and update the stop reason without a lock.
     */
    public final AtomicInteger stopReason = new AtomicInteger(-256);
    public boolean stopped;

    public WorkerBase(Context appContext, WorkerParameters workerParams) {
        if (appContext == null) {
            throw new IllegalArgumentException("Application Context is null");
        }
        if (workerParams == null) {
            throw new IllegalArgumentException("WorkerParameters is null");
        }

        this.context = appContext;
        this.workerParams = workerParams;
    }

    public abstract com.google.common.util.concurrent.ListenableFuture startWork();

    public abstract com.google.common.util.concurrent.ListenableFuture getForegroundInfoAsync();
}
