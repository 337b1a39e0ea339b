package app.query

import app.core.mvi.UiEvent

/** A search sheet's typed query (qualetor.EventMapper's default kind, screens.ScreenContent's second search field). */
data class OnQueryChanged(val query: String) : UiEvent
