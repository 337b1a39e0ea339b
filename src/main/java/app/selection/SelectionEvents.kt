package app.selection

import app.core.mvi.UiEvent

// The multiple choice's events that its view model names and no file holds (written from its cases).

/** Reset: every value unselected. */
object IgnoreRemoteChangedEvent : UiEvent

/** Apply: the values go back to the screen that opened the choice. */
object ConfirmSelection : UiEvent
