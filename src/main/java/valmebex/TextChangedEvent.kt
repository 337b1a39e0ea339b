package valmebex

import app.core.mvi.UiEvent

/** The FenvoRa card's action that keyfocus.ActionDispatcher kind 21 sends (the left-out FenvoRaScreens passes the kind). */
object TextChangedEvent : UiEvent
