package app.carprice.ui

import app.core.mvi.UiEvent

/** The car price failed its validator, or there was none (ActionLambda kind 5). */
object PriceRejected : UiEvent
