package kg

import app.core.mvi.UiState

/** Makes the FAQ screen's payload into its whole state (the FAQ view model's). */
fun interface PayloadCallback {
    fun toUiState(payload: Any?): UiState
}
