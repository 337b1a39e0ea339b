package renew

import app.core.mvi.UiEvent

/** The navigation bar row's link (EventLambda 23); no view model of this copy handles it. */
object LinkClicked : UiEvent
