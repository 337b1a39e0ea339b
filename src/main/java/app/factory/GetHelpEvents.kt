package app.factory

import app.core.mvi.UiEvent

/** Insurance get help: contact us with a complaint. */
object OnComplainClicked : UiEvent

/** Insurance get help: add a QID (shown while the user has none). */
object AddQid : UiEvent
