package app.ui5

import app.core.mvi.UiEvent

/** The bonus history's Try again, after a failed load. */
object TryAgainClicked : UiEvent
