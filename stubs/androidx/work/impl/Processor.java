// Stands in for androidx.work.impl.Processor: the enqueued and foreground workers by WorkSpec id, under mLock, and the foreground wake lock.
package androidx.work.impl;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.Map;

public class Processor {
    public static final String TAG = "WM-Processor";
    public final Object mLock = new Object();
    public final Context mAppContext;
    public final Map<String, WorkerWrapper> mEnqueuedWorkMap = new HashMap<>();
    public final Map<String, WorkerWrapper> mForegroundWorkMap = new HashMap<>();
    public PowerManager.WakeLock mForegroundLock;

    public Processor(Context appContext) {
        this.mAppContext = appContext;
    }
}
