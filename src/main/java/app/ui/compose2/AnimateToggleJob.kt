/*
 * Animates the anchored toggle to checked only when that differs from its current value.
 */
package app.ui.compose2

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo

suspend fun animateToggleJob(checked: Boolean, state: AnchoredDraggableState<Boolean>) {
    if (checked != state.currentValue) {
        state.animateTo(checked)
    }
}
