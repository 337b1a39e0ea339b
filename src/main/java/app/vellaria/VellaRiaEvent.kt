package app.vellaria

import app.core.mvi.UiEvent

/** The tap that app.navigation.actions.ActionDispatcher kind 24 sends (no file shows its sender or receiver). */
object VellaRiaEvent : UiEvent
