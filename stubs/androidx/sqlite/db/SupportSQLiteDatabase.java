// Stands in for androidx.sqlite.db.SupportSQLiteDatabase: only query(sql), which returns the rows' cursor.
package androidx.sqlite.db;

import android.database.Cursor;

public interface SupportSQLiteDatabase {
    Cursor query(String query);
}
