package app.cardetails2

import app.core.mvi.UiEvent

/** The car-details step's Continue (the view model's CarDetailsCss). */
object CarDetailsContinue : UiEvent

/** Try again after a failed load or save (the view model's CarDetailsSquircle). */
object CarDetailsRetry : UiEvent
