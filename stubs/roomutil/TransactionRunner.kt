// Stands in for androidx.room.CoroutinesRoom.execute(db, inTransaction = true, callable) under an invented name
package roomutil

import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object TransactionRunner {
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R = n4.h_2.c(db, callable)
}
