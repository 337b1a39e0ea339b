/*
 * Performs one drag-progress update when autostart is set, and records in wasStarted whether this
 * call had autostart set. On a fresh start, where the previous call had autostart off,
 * resetOnStart first resets the animation state. The current progress value is then passed with
 * the other settings to makeProgress.
 */
package app.ui.progress

import anim.reset
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import app.navigation.ScreenEvent

@Suppress("LongParameterList")
suspend fun CoroutineScope.updateLoadingState(
    autostart: Boolean,
    resetOnStart: Boolean,
    dragAnimationState: AnimationProgress,
    dragThreshold: ScreenEvent?,
    coefficient: Int,
    animated: Boolean,
    velocity: Float,
    mode: CancellationMode,
    damping: Boolean,
    wasStarted: MutableState<Boolean>
) {
    if (autostart && !wasStarted.value && resetOnStart) {
        dragAnimationState.reset()
    }

    // Stored before the early return, so a false call arms the reset for the next true call.
    wasStarted.value = autostart

    if (!autostart) return

    val animationProgress = dragAnimationState.progressValue()

    makeProgress(
        dragAnimationState,
        dragThreshold,
        coefficient,
        animated,
        velocity,
        animationProgress,
        mode,
        damping,
    )
}
