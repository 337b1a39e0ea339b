package app.navigation.actions

import app.core.mvi.UiEvent

/** The tap that ActionDispatcher kind 0 sends (the left-out app.navigation.DocumentsContent's first; no built view model receives it). */
object NavigateEvent : UiEvent
