package vellaria

import app.core.mvi.UiEvent

/** The edit-field screen's Clear: no item chosen. */
object ClearClicked : UiEvent
