/*
 * Resets progress and hides the view, then after a 100 ms suspension calls onDone; cancellation
 * during the delay skips onDone.
 */
package app.documents

import androidx.compose.runtime.MutableState
import app.core.mvi.CarActionUpdate
import app.ui.ModifierHolder
import kotlinx.coroutines.delay

suspend fun ResetDelayed(
    progress: ModifierHolder,
    visible: MutableState<Boolean>,
    onDone: (CarActionUpdate) -> Unit
) {
    ModifierHolder.reset(progress)
    visible.value = false
    delay(100)
    onDone(CarActionUpdate)
}
