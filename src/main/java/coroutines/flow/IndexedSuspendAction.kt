package coroutines.flow

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Moves [source] to the index after its current one.
 * R8's launch body: the page actions build it with (pagerState, null) and launch it.
 */
internal class IndexedSuspendAction(private val source: app.scrolling.PagerState, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    // The scope is not read.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::step.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun step() {
        // With a current index of 3, this scrolls to 4. Range handling is left to animateScrollToPage.
        val nextIndex = source.currentPage + 1

        (source as PagerState).animateScrollToPage(nextIndex)
    }
}
