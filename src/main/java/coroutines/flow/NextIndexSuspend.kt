package coroutines.flow

import app.scrolling.CheckoutViewModel
import app.scrolling.GraphicsLayer

/**
 * Moves [source] to the index after its current one.
 */
internal class NextIndexSuspend(private val source: GraphicsLayer) {

    suspend operator fun invoke() {
        // Same step as IndexedSuspendAction: a current index of 0 becomes 1.
        val nextIndex = source.currentIndex() + 1

        CheckoutViewModel.scrollToIndex(source, nextIndex)
    }
}
