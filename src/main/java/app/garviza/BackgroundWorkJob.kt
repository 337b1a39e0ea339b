/*
 * Jumps the given lazy list straight to the item at index count, with no animation, when invoked
 * as a suspend call.
 */
package app.garviza

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class BackgroundWorkJob(
    private val listState: LazyListState,
    private val count: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        listState.scrollToItem(count)
    }
}
