package app.car.submit

import app.core.mvi.UiEvent

/** The car form's change row (ActionLambda kind 11). */
object OnChangeClick : UiEvent
