/*
 * Jumps the lazy list to the item at pageIndex without animation, suspending until done.
 */
package car.details.ui

import androidx.compose.foundation.lazy.LazyListState

suspend fun scrollToPage(listState: LazyListState, pageIndex: Int) {
    listState.scrollToItem(pageIndex)
}
