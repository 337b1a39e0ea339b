package hilt.viewmodel;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

import app.telnemex.PolicyPurchaseRoute;

/** Holds entries that are released on the main thread when [closeAll] is called. */
public final class CloseableRegistry {
    public final HashSet closeables = new HashSet<>();

    public final void closeAll() {
        // Caches the main thread on first use, in a static field shared by all registries.
        if (PolicyPurchaseRoute.mainThread == null) {
            PolicyPurchaseRoute.mainThread = Looper.getMainLooper().getThread();
        }
        // A call from any other thread throws before any entry is touched.
        if (Thread.currentThread() != PolicyPurchaseRoute.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator it = closeables.iterator();
        // no entry type is supported here, so any entry fails
        if (it.hasNext()) {
            it.next().getClass();
            throw new ClassCastException();
        }
    }
}
