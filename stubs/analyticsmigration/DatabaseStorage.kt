// Stands in for Amplitude's migration DatabaseStorage (the legacy SDK's SQLite file: its stores and event tables) under the name analyticsmigration.DatabaseStorage
package analyticsmigration

import analyticslog.AnalyticsLogger
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.json.JSONObject

class DatabaseStorage(context: Context, databaseName: String, private val logger: AnalyticsLogger) :
    SQLiteOpenHelper(context, databaseName, null, 4) {

    /** The legacy file's schema version (the identify interceptor table came with 4). */
    val version: Int get() = readableDatabase.version

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS store (key TEXT PRIMARY KEY NOT NULL, value TEXT);")
        db.execSQL("CREATE TABLE IF NOT EXISTS long_store (key TEXT PRIMARY KEY NOT NULL, value INTEGER);")
        db.execSQL("CREATE TABLE IF NOT EXISTS events (id INTEGER PRIMARY KEY AUTOINCREMENT, event TEXT);")
        db.execSQL("CREATE TABLE IF NOT EXISTS identifys (id INTEGER PRIMARY KEY AUTOINCREMENT, event TEXT);")
        db.execSQL("CREATE TABLE IF NOT EXISTS identify_interceptor (id INTEGER PRIMARY KEY AUTOINCREMENT, event TEXT);")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = onCreate(db)

    /** Each row's event JSON with its row id under "\$rowId"; rows that are not JSON are skipped. */
    fun readRows(table: String): List<JSONObject> {
        val rows = ArrayList<JSONObject>()
        readableDatabase.query(table, arrayOf("id", "event"), null, null, null, null, "id ASC").use { cursor ->
            while (cursor.moveToNext()) {
                try {
                    rows.add(JSONObject(cursor.getString(1)).put("\$rowId", cursor.getLong(0)))
                } catch (e: Exception) {
                    logger.error("skipping legacy row ${cursor.getLong(0)} of $table: ${e.message}")
                }
            }
        }
        return rows
    }

    fun getValue(key: String): String? =
        readableDatabase.query("store", arrayOf("value"), "key = ?", arrayOf(key), null, null, null).use {
            if (it.moveToFirst() && !it.isNull(0)) it.getString(0) else null
        }

    fun getLongValue(key: String): Long? =
        readableDatabase.query("long_store", arrayOf("value"), "key = ?", arrayOf(key), null, null, null).use {
            if (it.moveToFirst() && !it.isNull(0)) it.getLong(0) else null
        }

    fun removeLongValue(key: String) {
        writableDatabase.delete("long_store", "key = ?", arrayOf(key))
    }

    fun removeEvent(rowId: Long) = removeRow("events", rowId)

    fun removeIdentify(rowId: Long) = removeRow("identifys", rowId)

    fun removeInterceptedIdentify(rowId: Long) = removeRow("identify_interceptor", rowId)

    private fun removeRow(table: String, rowId: Long) {
        writableDatabase.delete(table, "id = ?", arrayOf(rowId.toString()))
    }
}
