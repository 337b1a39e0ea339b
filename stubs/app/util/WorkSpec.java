// Stands in for androidx.work.impl.model.WorkSpec under an invented name: the stored work's id, worker class and constraints
package app.util;

import app.work.Constraints;

public final class WorkSpec {
    public final String id;
    public final String workerClassName;
    public final Constraints constraints;
    /** generation: bumped each time the work is updated (WorkGenerationalId). */
    public int generation;
    public androidx.work.WorkInfo.State state = androidx.work.WorkInfo.State.ENQUEUED;

    public WorkSpec(String id, String workerClassName, Constraints constraints) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.constraints = constraints;
    }
}
