/*
 * Brings the rectangle from parentRect into view through the responder node. The scope is unused.
 */
package app.relocation

import androidx.compose.ui.geometry.Rect
import app.scroll.bringIntoView
import kotlinx.coroutines.CoroutineScope

internal class ScrollToCoroutine(
    val node: RelocationResponderNode,
    val parentRect: () -> Rect?,
) {
    suspend fun CoroutineScope.scrollTo() {
        node.bringIntoView(parentRect)
    }
}
