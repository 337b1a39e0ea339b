/*
 * Feeds FrameWaiter a scripted series of pointer downs that follow an up at 1000 ms, then checks
 * which down it returns and how many events it consumed. Events implements AwaitPointerEventScope
 * by handing out one queued change per awaitPointerEvent call, so its remaining count shows how
 * far the waiter read.
 */
package frames

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** FrameWaiter waits for a down at least 40 ms after the up it was given; earlier downs are passed over. */
class FrameWaiterTest {
    private fun down(uptime: Long) = PointerInputChange(1L, uptime, Offset(5f, 5f), true, uptime - 1, Offset(5f, 5f), false)

    private class Events(changes: List<PointerInputChange>) : AwaitPointerEventScope, Density by Density(1f) {
        private val queue = ArrayDeque(changes)
        val left get() = queue.size
        override val size = IntSize(0, 0)
        override val viewConfiguration get() = error("not read")
        override val currentEvent get() = error("not read")
        override suspend fun awaitPointerEvent(pass: PointerEventPass) = PointerEvent(listOf(queue.removeFirst()))
    }

    @Test
    fun aDownWithin40msOfTheUpIsSkipped() = runBlocking {
        val up = PointerInputChange(1L, 1000L, Offset(5f, 5f), false)
        val events = Events(listOf(down(1039L), down(1040L), down(1100L)))

        val accepted = FrameWaiter(up).invoke(events)

        // 1039 is 39 ms after the up and is skipped. 1040 is exactly 40 ms after it, so it is
        // accepted, and 1100 is never read, which leaves one event in the queue.
        assertEquals(1040L, accepted.uptimeMillis)
        assertEquals(1, events.left)
    }
}
