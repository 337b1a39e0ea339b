/*
 * Stops the current zoom animation by running StopAnimationAction on the controller's zoom state,
 * which is read at call time.
 */
package app.zoom

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ResetZoomContinuation(
    private val owner: ZoomController,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = owner.zoomState
        coroutineScope {
            StopAnimationAction(
                state,
            ).run()
        }
    }
}
