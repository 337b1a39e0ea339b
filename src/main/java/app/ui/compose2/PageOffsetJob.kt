/*
 * Scrolls content into view when asked. The pending flag is cleared afterwards in every case, even
 * when no scroll was requested or needed.
 */
package app.ui.compose2

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState

// Scrolls by the amount the content overflows the space left in the viewport
suspend fun pageOffsetJob(
    shouldScroll: Boolean,
    contentEnd: MutableState<Int>,
    contentStart: MutableState<Int>,
    viewportEnd: MutableState<Int>,
    viewportStart: MutableState<Int>,
    padding: Int,
    scrollState: ScrollState,
    isScrollPending: MutableState<Boolean>,
) {
    if (shouldScroll) {
        // For example, content from 0 to 500 and a viewport from 0 to 400 with padding 20 give 500
        // minus 380, an overflow of 120.
        val overflow = contentEnd.value - contentStart.value -
            (viewportEnd.value - viewportStart.value - padding)
        if (overflow > 0) {
            scrollState.animateScrollTo(scrollState.value + overflow)
        }
    }
    isScrollPending.value = false
}
