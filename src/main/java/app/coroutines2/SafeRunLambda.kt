package app.coroutines2

import kotlinx.coroutines.CoroutineScope

/**
 * Runs suspending code and returns null instead of throwing any exception.
 */
suspend fun <T> CoroutineScope.safeRun(block: suspend CoroutineScope.() -> T): T? {
    return try {
        // CancellationException is caught too, so a cancelled block also yields null.
        block()
    } catch (e: Throwable) {
        null
    }
}
