// Stands in for androidx.sqlite.db.SupportSQLiteStatement (R8: t4.k binds with a, p, A): a compiled statement over android.database.sqlite
package androidx.sqlite.db;

import android.database.sqlite.SQLiteStatement;

public interface SupportSQLiteStatement {
    /**
     * Each bind and execute call goes to the framework SQLiteStatement; the androidx interface has
     * no framework() method.
     */
    SQLiteStatement framework();

    default void bindString(int index, String value) { framework().bindString(index, value); }
    default void bindLong(int index, long value) { framework().bindLong(index, value); }
    default void bindDouble(int index, double value) { framework().bindDouble(index, value); }
    default void bindNull(int index) { framework().bindNull(index); }
    default long executeInsert() { return framework().executeInsert(); }
    default int executeUpdateDelete() { return framework().executeUpdateDelete(); }
    default void close() { framework().close(); }

    default void a(int index, String value) { bindString(index, value); }
    default void p(int index, long value) { bindLong(index, value); }
    default void A(int index) { bindNull(index); }
}
