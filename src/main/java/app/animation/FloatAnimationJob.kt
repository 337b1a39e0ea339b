/*
 * Drives a float state toward a target chosen by whether the holder is expanded.
 */
package app.animation

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableState

suspend fun floatAnimationJob(
    holder: GraphicsContext,
    width: Int,
    multiplier: Float,
    hasAborted: MutableState<Float>
) {
    // Example: width 100 and multiplier 8 target 108f when expanded, and 0f when collapsed.
    animate(
        hasAborted.value,
        if (holder.isExpanded()) width + multiplier else 0f
    ) { value, _ ->
        hasAborted.value = value
    }
}
