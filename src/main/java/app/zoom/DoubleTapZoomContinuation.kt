/*
 * Toggles zoom on a double tap when enabled: it springs between 1x and 2.5x around the tap point
 * through DoubleTapAnimationStep, and waits inside coroutineScope for that step to finish.
 */
package app.zoom

import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope

class DoubleTapZoomContinuation(
    private val isEnabled: Boolean,
    private val zoomState: ZoomState,
) {
    suspend operator fun invoke(startOffset: Offset) {
        if (!isEnabled) return

        val spec = spring<Float>()
        // Only exactly 1f zooms in; any other factor, for example 1.7f or 2.5f, springs back to
        // 1f.
        val targetZoom = if (zoomState.zoomFactor == 1f) 2.5f else 1f
        coroutineScope {
            DoubleTapAnimationStep(
                targetZoom,
                zoomState,
                startOffset,
                spec,
            ).run()
        }
    }
}
