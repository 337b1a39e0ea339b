package app.locale

import app.core.mvi.UiEvent

/** The checkout's Submit button. */
object OnSubmitClick : UiEvent
