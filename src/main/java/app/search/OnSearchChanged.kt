package app.search

import app.core.mvi.UiEvent

/** A search sheet's typed text (qualetor.EventMapper kind 1, screens.ScreenContent's search field). */
data class OnSearchChanged(val query: String) : UiEvent
