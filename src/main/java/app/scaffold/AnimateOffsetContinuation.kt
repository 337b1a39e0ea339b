/*
 * Animates the scale from its current value to target and turns each frame's change into a drag on
 * the scope. pendingScale holds the target while it runs, and both flags are reset in finally,
 * even on cancellation.
 */
package app.scaffold

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.DragScope

internal suspend fun animateOffsetContinuation(
    scope: DragScope,
    state: ZoomStateController,
    target: Float,
    animationSpec: AnimationSpec<Float>,
) {
    var previous = state.scaleState.value
    state.pendingScale.value = target
    state.isAnimating.value = true
    try {
        Animatable(previous).animateTo(
            targetValue = target,
            animationSpec = animationSpec,
        ) {
            // Drag by the distance covered since the previous frame
            scope.dragBy(value - previous)
            // Each frame drags only its own step. For example, frames at 1.2 then 1.5, starting
            // from 1.0, give drags of 0.2 and 0.3.
            previous = value
        }
    } finally {
        state.pendingScale.value = null
        state.isAnimating.value = false
    }
}
