/*
 * Waits 50 ms, then runs the action once in the scope; launchInScope wraps every block this way.
 */
package app.core.mvi

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRetry(
    private val action: suspend CoroutineScope.() -> Unit,
    ) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(50)
        action(scope)
    }
}
