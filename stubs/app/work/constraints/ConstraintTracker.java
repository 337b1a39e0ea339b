// Stands in for androidx.work.impl.constraints.trackers.Trackers under an invented name: the context and executor the constraint trackers watch with
package app.work.constraints;

import android.content.Context;
import app.sync2.TaskExecutor;

public final class ConstraintTracker {
    public final Context context;
    public final TaskExecutor taskExecutor;

    public ConstraintTracker(Context context, TaskExecutor taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
    }
}
