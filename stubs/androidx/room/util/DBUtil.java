// Stands in for androidx.room.util.DBUtil: runs a DAO query on the database
package androidx.room.util;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class DBUtil {
    private DBUtil() {
    }

    public static Cursor query(RoomDatabase db, RoomSQLiteQuery query, boolean maybeCopy) {
        boolean bound = false;
        for (String a : query.args) bound |= a != null;
        return db.query(query.sql, bound ? query.args : null);
    }
}
