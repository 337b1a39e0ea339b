package app.rangeinput

import app.core.mvi.UiEvent

/** The range input's apply (the name that its view model reads it by). */
object ClearSearchEvent : UiEvent
