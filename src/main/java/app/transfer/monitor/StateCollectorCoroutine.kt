/*
 * Reads the state anew for each Main-pass event, so setting it to true mutes releases without
 * ending the loop.
 */
package app.transfer.monitor

import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Runs the callback on every pointer release while the state is false.
suspend fun AwaitPointerEventScope.collectState(
    state: State<Boolean>,
    scope: CoroutineScope,
    onScanSuccess: suspend () -> Unit
) {
    while (true) {
        val evt = awaitPointerEvent(PointerEventPass.Main)
        if (!state.value && evt.type == PointerEventType.Release) {
            // Launching in the outer scope keeps the suspending callback from holding up the next
            // awaitPointerEvent.
            scope.launch { onScanSuccess() }
        }
    }
}
