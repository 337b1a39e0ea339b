package app.sync2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** WorkManager's unfinished-work check retries every failure: the first retry at once, later ones after 30 s per attempt. */
@RunWith(RobolectricTestRunner::class)
class UnfinishedWorkCheckerTest {
    private val collector = wy.FlowCollector.of(FlowCollector<Any?> { })

    @Test
    fun retriesAtOnceThenBacksOff() = runBlocking {
        val checker = UnfinishedWorkChecker()
        assertEquals(true, withTimeoutOrNull(1_000) { checker(collector, IllegalStateException("db"), 0) })
        assertNull(withTimeoutOrNull(300) { checker(collector, IllegalStateException("db"), 1) })
    }
}
