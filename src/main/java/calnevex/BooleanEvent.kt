package calnevex

import app.core.mvi.UiEvent

/** What keyfocus.ActionDispatcher kind 27 sends for any flag it is given; no caller in this copy passes the kind. */
object BooleanEvent : UiEvent
