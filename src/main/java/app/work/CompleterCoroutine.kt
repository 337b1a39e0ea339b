/*
 * Runs a suspending block and passes its value, cancellation or error to a future completer.
 * Cancellation is caught first so that it is not reported as a failure.
 */
package app.work

import androidx.concurrent.futures.CallbackToFutureAdapter
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

suspend fun CoroutineScope.CompleterCoroutine(
    block: suspend CoroutineScope.() -> Any?, 
    completer: CallbackToFutureAdapter.Completer<Any?>
) {
    try {
        completer.set(block())
    } catch(ce: CancellationException) {
        completer.setCancelled()
    } catch(e: Throwable) {
        completer.setException(e)
    }
}
