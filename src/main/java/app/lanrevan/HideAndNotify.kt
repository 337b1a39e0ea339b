package app.lanrevan

import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls back to the start, clears the in-progress flag, then runs the callback.
 */
internal class HideAndNotify(
    private val controller: LanreVanController,
    private val onComplete: Runnable,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val scroller = controller.scroller
        // Scrolls by the negative of the accumulated amount, so the container returns to where
        // capture started.
        scroller.scrollBy(0f - scroller.scrollAmount)
        controller.captureState.inProgress.value = false
        onComplete.run()
    }
}
