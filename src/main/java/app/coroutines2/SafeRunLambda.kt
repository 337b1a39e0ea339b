package app.coroutines2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Runs suspending code and returns null instead of throwing any exception other than cancellation.
 */
suspend fun <T> CoroutineScope.safeRun(block: suspend CoroutineScope.() -> T): T? {
    return try {
        // CancellationException is rethrown, so cancellation still propagates.
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        null
    }
}
