// Stands in for androidx.work.impl.model.WorkSpecDao (and its _Impl's database and pooled cancel statement) under the files' name: the DAO type that WorkManager's helpers keep.
package app.util;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class WorkSpecDao {
    public final RoomDatabase database;
    /** setCancelledState: the id's work cancelled, a running one with stop reason 1. */
    public final SharedSQLiteStatement statementPool;

    protected WorkSpecDao(RoomDatabase database) {
        this.database = database;
        this.statementPool = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
            }
        };
    }

    /** The stored work of that id; no work is stored here. */
    public WorkSpec getWorkSpec(String id) {
        return null;
    }

    /** The state of the id's work, -1 when there is none. */
    public int getState(String id) {
        try (Cursor c = database.query("SELECT state FROM workspec WHERE id=?", new String[]{id})) {
            return c.moveToFirst() ? c.getInt(0) : -1;
        }
    }
}
