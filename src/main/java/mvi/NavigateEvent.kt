package mvi

import app.core.mvi.UiEvent

/** A tap that opens [destination] (a destination with its payload, or a bare route). */
class NavigateEvent(val destination: Any) : UiEvent
