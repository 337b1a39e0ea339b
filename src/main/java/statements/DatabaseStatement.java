package statements;

import app.qd.norvivex.core.database.AppDatabase_Impl;

/**
 * The policy DAO's shared statements: kind 25 deletes one policy by its number (parameter 1),
 * kind 26 empties the table before a refresh is stored.
 */
public final class DatabaseStatement extends androidx.room.SharedSQLiteStatement {
    public final int kind;

    public DatabaseStatement(AppDatabase_Impl appDatabase_Impl, int kind) {
        super(appDatabase_Impl);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        return kind == 25 ? "DELETE FROM universal_policies WHERE policyNumber = ?" : "DELETE FROM universal_policies";
    }
}
