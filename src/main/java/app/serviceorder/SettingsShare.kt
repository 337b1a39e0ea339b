package app.serviceorder

import app.core.mvi.UiEvent

/** The order's share opened its chooser: OrderDetailsViewModel tracks it (ActionLambda kind 17 sends it, as ShareSuccess). */
object SettingsShare : UiEvent
