// Stands in for androidx.room.util.DBUtil.query under the name sqlite.QueryRunner; it hands on to the DBUtil stand-in
package sqlite

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.DBUtil

object QueryRunner {
    @JvmStatic
    fun query(db: RoomDatabase, query: RoomSQLiteQuery, maybeCopy: Boolean): Cursor = DBUtil.query(db, query, maybeCopy)
}
