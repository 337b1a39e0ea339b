/*
 * Reruns block on the pointer scope while the context stays active, waiting for a Final-pass event
 * after each run. A CancellationException also leads to that wait and another pass, unless the
 * context itself has become inactive, in which case it is rethrown.
 */
package draggable

import app.pointer.PointerEventMode
import app.pointer.PointerInputScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

class RetryOnCancel(
    private val context: CoroutineContext,
    private val block: suspend (PointerInputScope) -> Unit
) {
    suspend fun run(scope: PointerInputScope) {
        var currentScope = scope
        while (context.isActive) {
            try {
                this.block.invoke(currentScope)
                currentScope.awaitEvent(PointerEventMode.Final)
            } catch (e: CancellationException) {
                if (!context.isActive) {
                    throw e
                }
                currentScope.awaitEvent(PointerEventMode.Final)
            }
        }
    }
}
