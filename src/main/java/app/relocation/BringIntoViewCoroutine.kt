package app.relocation

import java.util.concurrent.CancellationException
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.gestures.ScrollRequest
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

internal class BringIntoViewCoroutine(
    val node: RelocationResponderNode,
    val coordinates: LayoutCoordinates,
    val boundsProvider: () -> Rect?,
) {
    suspend fun CoroutineScope.bringIntoView() {
        val state = node.responder
        val localRect = ChildRectProvider(node, coordinates, boundsProvider)
        // Unknown bounds end the call at once, without queueing anything.
        val item0 = localRect() ?: return

        // Nothing to do when the requested bounds are already fully visible.
        if (state.isMaxVisible(item0, state.viewportSize)) {
            return
        }

        suspendCancellableCoroutine<Unit> { continuation ->
            val newRequest = ScrollRequest(localRect, continuation)
            val queue = state.bringIntoViewRequests
            val currentItem = localRect()
            // Bounds may vanish before suspension; resuming here keeps the caller from waiting
            // forever.
            if (currentItem == null) {
                continuation.resume(Unit)
                return@suspendCancellableCoroutine
            }
            // Cancelled callers drop out of the queue so they are never scrolled to.
            continuation.invokeOnCancellation { queue.requests.remove(newRequest) }
            val requests = queue.requests

            // Walk the existing list back to front looking for a request whose bounds fully
            // contain the new one; the new request is placed right after it.
            run insert@{
                for (i in (0 until requests.size).reversed()) {
                    val item = requests[i].currentBounds() ?: continue
                    val intersect = currentItem.intersect(item)

                    // The intersection equals the new rect only when an existing request fully
                    // contains it.
                    if (intersect == currentItem) {
                        requests.add(i + 1, newRequest)
                        return@insert
                    }

                    // A request that the new one does not fully cover gets cancelled.
                    if (intersect != item) {
                        val cancelledCoroutine = CancellationException(
                            "bringIntoView call interrupted by a newer, non-overlapping call"
                        )
                        for (j in requests.size - 1 downTo i) {
                            requests[j].continuation.cancel(cancelledCoroutine)
                        }
                    }
                }
                // With no containing request found, the new request goes first.
                requests.add(0, newRequest)
            }

            // Only starts an animation when none is running, so two never run together.
            if (!state.isAnimationRunning) {
                state.launchAnimation()
            }
        }
    }
}
