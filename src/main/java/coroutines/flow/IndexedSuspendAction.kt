package coroutines.flow

import app.scrolling.CheckoutViewModel
import app.scrolling.GraphicsLayer

/**
 * Moves [source] to the index after its current one.
 */
internal class IndexedSuspendAction(private val source: GraphicsLayer) {

    suspend operator fun invoke() {
        // With a current index of 3, this scrolls to 4. Range handling is left to scrollToIndex.
        val nextIndex = source.currentIndex() + 1

        CheckoutViewModel.scrollToIndex(source, nextIndex)
    }
}
