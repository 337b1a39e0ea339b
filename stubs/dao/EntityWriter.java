// Stand-in for WorkManager's WorkTagDao_Impl insertion adapter (R8's merged EntityInsertionAdapter, kind 10): a WorkTag into worktag, an existing pair kept
package dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.model.WorkTag;

public final class EntityWriter extends n4.k {
    public final int kind;

    public EntityWriter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        WorkTag tag = (WorkTag) entity;
        statement.bindString(1, tag.tag);
        statement.bindString(2, tag.workSpecId);
    }
}
