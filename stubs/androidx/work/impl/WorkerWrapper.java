// Stands in for androidx.work.impl.WorkerWrapper: the WorkSpec it runs, and the stop reason once it is interrupted.
package androidx.work.impl;

import app.util.WorkSpec;

public class WorkerWrapper {
    public final WorkSpec workSpec;

    /** -256 while it runs; the reason it was stopped for after interrupt. */
    public volatile int interrupted = -256;

    public WorkerWrapper(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }

    public void interrupt(int stopReason) {
        interrupted = stopReason;
    }
}
