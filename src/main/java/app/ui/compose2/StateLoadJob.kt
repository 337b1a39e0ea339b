/*
 * Forwards the held index, then each new differing value, to onValueChange.
 */
package app.ui.compose2

import androidx.compose.runtime.snapshotFlow

suspend fun stateLoadJob(state: SelectionHolder, onValueChange: (Int) -> Unit) {
    snapshotFlow { state.state.intValue }.collect { onValueChange(it) }
}
