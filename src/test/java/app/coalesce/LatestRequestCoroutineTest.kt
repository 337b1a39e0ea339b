package app.coalesce

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Only the newest request runs: a second call cancels the running one, and the slot is empty once the newest is done. */
class LatestRequestCoroutineTest {
    @Test(timeout = 10_000)
    fun newerRequestCancelsTheRunningOne() = runBlocking {
        val latest = AtomicReference<GraphicsContext<String>?>(null)
        val started = CompletableDeferred<String>()
        val first = launch {
            latestRequestCoroutine({ "first" }, latest) { value -> started.complete(value); awaitCancellation() }
        }
        assertEquals("first", started.await())
        val second = async { latestRequestCoroutine({ "second" }, latest) { value -> "$value done" } }
        assertEquals("second done", second.await())
        first.join()
        assertTrue(first.isCancelled)
        assertNull(latest.get())
    }
}
