// Stands in for androidx.room.RoomSQLiteQuery as R8 left its calls in the preference DAO (obtain(argCount, sql), bindText) under the name roomdb.BoundQuery; the Room stand-in's query underneath
package roomdb

import androidx.room.RoomSQLiteQuery

class BoundQuery private constructor(sql: String, argCount: Int) : RoomSQLiteQuery(sql, argCount) {
    fun bindText(index: Int, value: String) = bindString(index, value)

    companion object {
        @JvmStatic
        fun obtain(argCount: Int, sql: String) = BoundQuery(sql, argCount)
    }
}
