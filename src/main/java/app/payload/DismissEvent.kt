package app.payload

import app.core.mvi.UiEvent

/** The update dialog dismissed (PayloadViewModel leaves it). */
object DismissEvent : UiEvent
