// Stands in for Play services' CancellationToken (used by kotlinx-coroutines-play-services).
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class CancellationToken {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean canceled;

    public synchronized boolean isCancellationRequested() { return canceled; }

    void onCanceled(Runnable r) {
        boolean now;
        synchronized (this) { now = canceled; if (!now) listeners.add(r); }
        if (now) r.run();
    }

    /**
     * This is package-private here, whereas Play services cancels through a
     * CancellationTokenSource.
     */
    void cancel() {
        List<Runnable> run;
        synchronized (this) { if (canceled) return; canceled = true; run = new ArrayList<>(listeners); }
        for (Runnable r : run) r.run();
    }
}
