// Stands in for androidx.work.CoroutineWorker: doWork runs in a coroutine on Dispatchers.Default (c = doWork under R8's name).
package androidx.work

import android.content.Context
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    open val coroutineContext: CoroutineDispatcher = Dispatchers.Default
    private val job = Job()

    abstract suspend fun doWork(): ListenableWorker.Result

    suspend fun c(): Any? = doWork()

    open suspend fun getForegroundInfo(): Any = throw IllegalStateException("Not implemented")

    final override fun startWork(): ListenableFuture<ListenableWorker.Result> =
        CallbackToFutureAdapter.getFuture { completer ->
            CoroutineScope(coroutineContext + job).launch {
                try {
                    completer.set(doWork())
                } catch (e: CancellationException) {
                    completer.setCancelled()
                } catch (e: Throwable) {
                    completer.setException(e)
                }
            }
            "CoroutineWorker"
        }

    final override fun onStopped() {
        job.cancel()
    }
}
