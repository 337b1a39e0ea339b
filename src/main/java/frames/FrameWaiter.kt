/*
 * Suspends until a pointer down that is not earlier than 40 ms after the given change, and returns
 * that down.
 */
package frames

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

class FrameWaiter(
    private val frame: PointerInputChange,
) {
    public suspend fun invoke(scope: AwaitPointerEventScope): PointerInputChange {
        // Ignore downs that come less than 40 ms after the first up.
        val targetUptime = frame.uptimeMillis + 40L
        var change: PointerInputChange
        // Example: if the frame is at 1000 ms, a down at 1020 is skipped and a down at 1040 ends
        // the loop.
        do {
            change = scope.awaitFirstDown()
        } while (change.uptimeMillis < targetUptime)
        return change
    }
}
