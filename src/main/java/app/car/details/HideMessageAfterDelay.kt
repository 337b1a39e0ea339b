/*
 * Raises showMessage, waits 3000 ms, then lowers it, re-reading state so interim changes survive.
 */
package app.car.details

import app.core.mvi.BaseViewModel2
import kotlinx.coroutines.delay

suspend fun BaseViewModel2<*, CarScreenState>.HideMessageAfterDelay() {
    setUiState(stateFlow.value.copy(showMessage = true))
    delay(3000)
    setUiState(stateFlow.value.copy(showMessage = false))
}
