// Stands in for androidx.work.impl.constraints.trackers.ConstraintTracker under an invented name: reads the device state a constraint depends on
package tracker;

import android.content.Context;

public abstract class ConstraintTracker {
    public final Context context;

    protected ConstraintTracker(Context context) {
        this.context = context.getApplicationContext();
    }

    public abstract Object getCurrentState();
}
