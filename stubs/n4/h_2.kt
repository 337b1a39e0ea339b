// Stands in for androidx.room.CoroutinesRoom.execute under its R8 name n4.h_2: b runs a query off the main thread, c runs a block in a transaction
package n4

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object h_2 {
    @JvmStatic
    suspend fun <R> b(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { callable.call() }

    @JvmStatic
    suspend fun <R> c(db: RoomDatabase, callable: Callable<R>): R = withContext(Dispatchers.IO) {
        db.beginTransaction()
        try {
            callable.call().also { db.setTransactionSuccessful() }
        } finally {
            db.endTransaction()
        }
    }
}
