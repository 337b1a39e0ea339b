package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches block; an error that it throws (other than cancellation) goes to errorHandler instead
 * of the scope.
 */
fun CoroutineScope.launchWithCatch(
    context: CoroutineContext = EmptyCoroutineContext,
    errorHandler: suspend (Throwable) -> Unit,
    block: suspend CoroutineScope.() -> Unit,
): Job = launch(context) {
    try {
        block()
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Throwable) {
        errorHandler(e)
    }
}
