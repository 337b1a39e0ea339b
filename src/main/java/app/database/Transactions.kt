package app.database

import androidx.room.RoomDatabase

/** Runs block in one transaction of database: it commits when block returns and rolls back when it throws. */
fun <T> runInTransaction(database: RoomDatabase, block: () -> T): T {
    database.beginTransaction()
    try {
        val result = block()
        database.setTransactionSuccessful()
        return result
    } finally {
        database.endTransaction()
    }
}
