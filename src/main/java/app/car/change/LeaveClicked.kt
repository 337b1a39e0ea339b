package app.car.change

import app.core.mvi.UiEvent

/** Leave the change screen with nothing to save (ActionLambda kind 7). */
object LeaveClicked : UiEvent
