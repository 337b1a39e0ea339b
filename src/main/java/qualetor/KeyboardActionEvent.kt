package qualetor

import app.core.mvi.UiEvent

/** The missing-digits step's confirm from the keyboard (keyfocus.ActionDispatcher's default kind); the left-out QualeTorViewModel checks the four digits on it. */
object KeyboardActionEvent : UiEvent
