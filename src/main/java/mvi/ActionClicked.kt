package mvi

import app.core.mvi.UiEvent

/** The one action of a result screen. */
object ActionClicked : UiEvent
