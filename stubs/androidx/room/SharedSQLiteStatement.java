// Stands in for androidx.room.SharedSQLiteStatement: one statement compiled from createQuery(), lent out and taken back
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class SharedSQLiteStatement {
    public final RoomDatabase database;
    private SupportSQLiteStatement statement;
    private boolean lent;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    /**
     * No main-thread check here; the real acquire calls the database's assertNotMainThread first.
     */
    public synchronized SupportSQLiteStatement acquire() {
        if (lent) return database.compileStatement(createQuery());
        if (statement == null) statement = database.compileStatement(createQuery());
        lent = true;
        statement.framework().clearBindings();
        return statement;
    }

    public synchronized void release(SupportSQLiteStatement s) {
        if (s == statement) lent = false; else s.close();
    }
}
