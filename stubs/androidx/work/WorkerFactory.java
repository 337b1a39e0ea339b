// Stands in for androidx.work.WorkerFactory.
package androidx.work;

import android.content.Context;

/**
 * Lacks the real class's default fallback.
 */
public abstract class WorkerFactory {
    public abstract C4.w_2 createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);
}
