/*
 * Calls the result handler when invoked, switching to the given coroutine context only if one was
 * supplied; otherwise the handler runs in the caller's context.
 */
package app.state3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class StateCollector(
    private val context: CoroutineContext,
    private val onResult: ResultHandler
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only switch context when one was actually given.
        when (context) {
            // Matches only when the context equals EmptyCoroutineContext, so a context with any
            // element goes through withContext.
            EmptyCoroutineContext -> onResult.handle()
            else -> withContext(context) { onResult.handle() }
        }
    }
}
