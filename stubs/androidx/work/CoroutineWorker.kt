// Stands in for androidx.work.CoroutineWorker: doWork runs in a coroutine on Dispatchers.Default (c = doWork under R8's name); the first commit's app.work coroutines run it and complete the future.
package androidx.work

import android.content.Context
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.work.CompleterCoroutine
import app.work.DoWorkCoroutine
import app.work.ForegroundInfoCoroutine
import kotlinx.coroutines.coroutineScope

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    open val coroutineContext: CoroutineDispatcher = Dispatchers.Default
    private val job = Job()

    abstract suspend fun doWork(): ListenableWorker.Result

    suspend fun c(): Any? = doWork()

    open suspend fun getForegroundInfo(): Any? = coroutineScope { ForegroundInfoCoroutine(this@CoroutineWorker) }

    @Suppress("UNCHECKED_CAST")
    final override fun startWork(): ListenableFuture<ListenableWorker.Result> =
        CallbackToFutureAdapter.getFuture { completer ->
            // The first commit's own coroutines (app.work) run doWork and complete the future.
            CoroutineScope(coroutineContext + job).launch {
                CompleterCoroutine({ DoWorkCoroutine(this@CoroutineWorker) }, completer as CallbackToFutureAdapter.Completer<Any?>)
            }
            "CoroutineWorker"
        }

    final override fun onStopped() {
        job.cancel()
    }
}
