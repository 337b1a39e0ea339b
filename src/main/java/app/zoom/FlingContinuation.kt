/*
 * Runs FlingStep on the controller's current zoom state, using the zoom factor and offset bounds
 * captured at construction, and waits inside coroutineScope for it to finish.
 */
package app.zoom

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class FlingContinuation(
    private val owner: ZoomController,
    private val offset: Long,
    private val zoomFactor: Float,
    private val minOffset: Long,
    private val maxOffset: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = owner.zoomState
        coroutineScope {
            // FlingStep receives minOffset before offset, which is a different order from this
            // class's constructor.
            FlingStep(
                state,
                zoomFactor,
                minOffset,
                offset,
                maxOffset,
            ).run()
        }
    }
}
