/*
 * Sets lengthState to endState minus startState once at the start and again whenever the anchored
 * state's current value changes; for example, start 10 and end 50 give 40.
 */
package app.ui.compose2

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun animateRangeJob(
    state: AnchoredDraggableState<Boolean>,
    startState: MutableState<Int>,
    endState: MutableState<Int>,
    lengthState: MutableState<Int>,
) {
    snapshotFlow { state.currentValue }.collectLatest {
        lengthState.value = endState.value - startState.value
    }
}
