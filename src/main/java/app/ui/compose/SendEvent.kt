package app.ui.compose

import app.core.mvi.UiEvent

/** Notify me on a service that is not available yet (its sheet, services/main/available). */
object SendEvent : UiEvent
