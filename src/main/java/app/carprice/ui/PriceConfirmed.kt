package app.carprice.ui

import app.core.mvi.UiEvent

/** The car price passed its validator (ActionLambda kind 5). */
object PriceConfirmed : UiEvent
