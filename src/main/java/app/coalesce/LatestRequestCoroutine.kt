package app.coalesce

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

suspend fun <T : Any, R> CoroutineScope.latestRequestCoroutine(
    transform: CoroutineScope.() -> T,
    latest: AtomicReference<GraphicsContext<T>?>,
    action: suspend (T) -> R,
): R {
    val graphicsContext = GraphicsContext(this.coroutineContext.job, transform(this))
    // Published before cancelling, so a newer call that arrives meanwhile cancels this request
    // instead.
    val previous = latest.getAndSet(graphicsContext)
    // Only the newest request may run: stop the one it replaces first
    previous?.job?.cancelAndJoin()
    try {
        return action(graphicsContext.value)
    } finally {
        // Clear the slot only while it still holds this request
        while (!latest.compareAndSet(graphicsContext, null)) {
            // Stop once a newer request owns the slot.
            if (latest.get() == graphicsContext) continue else break
        }
    }
}
