package app.carprice

import app.core.mvi.UiEvent

/** The price step's load (again, after an error) of the currency directory. */
object ScreenLoadEvent : UiEvent

/** The price step's Continue. */
object ContinueClickEvent : UiEvent
