@file:JvmName("EventForms")

package forms

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import app.core.mvi.UiEvent
import requests.RequestUiState

/** The event screen's form over its state and events (app.transfer.policy.ScreenContent kind 18); no file shows what it draws. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun EventForm(state: RequestUiState, onEvent: (UiEvent) -> Unit) {
    Column {}
}
