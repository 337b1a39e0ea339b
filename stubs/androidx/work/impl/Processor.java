// Stands in for androidx.work.impl.Processor: the enqueued and foreground workers by WorkSpec id, under mLock, the cancelled ids, and the foreground wake lock.
package androidx.work.impl;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Processor {
    public static final String TAG = "WM-Processor";
    public final Object mLock = new Object();
    public final Context mAppContext;
    public final Map<String, WorkerWrapper> mEnqueuedWorkMap = new HashMap<>();
    public final Map<String, WorkerWrapper> mForegroundWorkMap = new HashMap<>();
    public final Set<String> mCancelledIds = new HashSet<>();
    public PowerManager.WakeLock mForegroundLock;

    public Processor(Context appContext) {
        this.mAppContext = appContext;
    }

    public Processor(Context appContext, androidx.work.Configuration configuration, app.sync2.TaskExecutor taskExecutor, WorkDatabase workDatabase) {
        this(appContext);
    }

    /** Takes the id's worker off the foreground or the enqueued map (call under mLock). */
    public WorkerWrapper cleanUpWorker(String id) {
        WorkerWrapper wrapper = mForegroundWorkMap.remove(id);
        return wrapper != null ? wrapper : mEnqueuedWorkMap.remove(id);
    }

    /** Stops the worker with the reason; false when there is none. */
    public static boolean interruptWorker(String id, WorkerWrapper wrapper, int reason) {
        if (wrapper == null) {
            app.work.WorkLogger.getInstance().debug(TAG, "WorkerWrapper could not be found for " + id);
            return false;
        }
        wrapper.interrupt(reason);
        app.work.WorkLogger.getInstance().debug(TAG, "WorkerWrapper interrupted for " + id);
        return true;
    }
}
