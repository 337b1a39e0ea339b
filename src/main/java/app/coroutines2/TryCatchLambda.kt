package app.coroutines2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Runs tryBlock within the CoroutineScope and passes any thrown exception to catchBlock,
 * except CancellationException, which is rethrown
 */
suspend fun CoroutineScope.tryCatch(
    tryBlock: suspend CoroutineScope.() -> Unit,
    catchBlock: suspend (e: Throwable) -> Unit
) {
    try {
        tryBlock()
    } catch (e: Throwable) {
        // A CancellationException is rethrown here. It does not reach catchBlock and propagates
        // out of this function.
        if (e !is CancellationException) {
            catchBlock(e)
        } else {
            throw e
        }
    }
}
