// Stands in for WorkManager's PreferenceDao_Impl insertion adapter (R8's merged EntityInsertionAdapter, kind 5): a Preference into its table, replacing the key's value
package storage

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import app.util.PreferenceEntry

class InsertAdapter(database: RoomDatabase, @JvmField val kind: Int) : n4.k(database) {
    override fun createQuery() = "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)"

    override fun bind(statement: SupportSQLiteStatement, entity: Any) {
        val preference = entity as PreferenceEntry
        statement.bindString(1, preference.key)
        val value = preference.value
        if (value == null) statement.bindNull(2) else statement.bindLong(2, value)
    }
}
