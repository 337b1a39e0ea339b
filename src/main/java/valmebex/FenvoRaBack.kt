package valmebex

import app.core.mvi.UiEvent

/** The success screen's Save to Google Pay tap (FenvoRaScreens' wallet button, EventDispatchRunnable kind 22); no view model of this copy handles it. */
object FenvoRaBack : UiEvent
