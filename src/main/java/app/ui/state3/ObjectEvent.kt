package app.ui.state3

import app.core.mvi.UiEvent

/** What keyfocus.ActionDispatcher kind 7 sends when its flag turns true (nothing on false); no caller in this copy passes the kind. */
object ObjectEvent : UiEvent
