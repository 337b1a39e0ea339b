package coroutines.flow

import androidx.compose.foundation.pager.PagerState
import org.junit.Assert.assertEquals
import org.junit.Test

/** PageIndexReader answers the pager's current page whatever kind it was made with. */
class PageIndexReaderTest {
    @Test
    fun everyKindReadsTheCurrentPage() {
        val pager = PagerState(3)
        assertEquals(listOf(3, 3, 3), (0..2).map { PageIndexReader(pager, it).invoke() })
    }
}
