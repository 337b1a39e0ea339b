// Stand-in for WorkManager's WorkTagDao_Impl shared statement (R8's merged SharedSQLiteStatement, kind 24): the tags of a work spec deleted
package dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SharedStatement extends SharedSQLiteStatement {
    public final int kind;

    public SharedStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM worktag WHERE work_spec_id=?";
    }
}
