// Stands in for androidx.work.impl.WorkerWrapper: only the WorkSpec it runs.
package androidx.work.impl;

import app.util.WorkSpec;

public class WorkerWrapper {
    public final WorkSpec workSpec;

    public WorkerWrapper(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
