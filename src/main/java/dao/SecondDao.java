/*
 * Empties one presaved document table, with the kind used as an index into TABLES.
 */
package dao;

import app.qd.norvivex.core.database.AppDatabase_Impl;

/**
 * Deletes the presaved document of one kind: 0 zendevel, 1 license, 2 policy, 3 QID.
 */
public final class SecondDao extends androidx.room.SharedSQLiteStatement {
    private static final String[] TABLES = {"presave_document_zendevel", "presave_document_license", "presave_document_policy", "presave_document_qid"};
    public final int kind;

    public SecondDao(AppDatabase_Impl appDatabase_Impl, int kind) {
        super(appDatabase_Impl);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        // With no WHERE, every row in the table goes; a kind outside 0 to 3 throws when the query
        // is built.
        return "DELETE FROM " + TABLES[kind];
    }
}
