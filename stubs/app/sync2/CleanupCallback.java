// Stands in for androidx.work.impl.CleanupCallback under the files' name: on open, finished work older than a day that nothing waits on is pruned
package app.sync2;

import android.database.sqlite.SQLiteDatabase;
import androidx.room.RoomDatabase;
import app.work.ExistingPolicies;
import java.util.concurrent.TimeUnit;

public final class CleanupCallback extends RoomDatabase.Callback {
    /** The system clock (R8's merged singleton). */
    private final ExistingPolicies clock;

    public CleanupCallback(ExistingPolicies clock) {
        this.clock = clock;
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        db.beginTransaction();
        try {
            db.execSQL("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (last_enqueue_time + minimum_retention_duration) < ? AND "
                    + "(SELECT COUNT(*)=0 FROM dependency WHERE prerequisite_id=id AND work_spec_id NOT IN (SELECT id FROM workspec WHERE state IN (2, 3, 5)))",
                    new Object[]{System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1)});
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
