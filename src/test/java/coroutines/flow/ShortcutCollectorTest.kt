package coroutines.flow

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

/** ShortcutCollector copies source's value into target now and after each write to source, until it is cancelled. */
class ShortcutCollectorTest {
    @Test
    fun targetFollowsSourceUntilCancelled() = runBlocking {
        val source = E0.k0_2(1)
        val target = E0.k0_2(0)
        val job = launch(Dispatchers.Default) { ShortcutCollector(source, target).collect() }
        withTimeout(5000) { while (target.intValue != 1) delay(10) }
        source.intValue = 7
        withTimeout(5000) { while (target.intValue != 7) delay(10) }
        job.cancel()
        job.join()
        source.intValue = 9
        delay(50)
        assertEquals(7, target.intValue)
    }
}
