/*
 * Wraps a scroll to a fixed index as a suspend lambda; the scope it receives goes unused.
 */
package app.pelvitix

import app.scrolling.ScrollState
import app.scrolling.scrollToPosition
import kotlinx.coroutines.CoroutineScope

class FilterSyncLambda(
    private val source: ScrollState,
    private val index: Int
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollToPosition(source, index)
    }
}
