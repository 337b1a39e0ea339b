package app.car.submit

import app.core.mvi.UiEvent

/** The car form's submit row (ActionLambda kind 11). */
object OnSubmitClick : UiEvent
