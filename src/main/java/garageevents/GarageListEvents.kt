package garageevents

import app.core.mvi.UiEvent

// The garage list's taps on its two items besides a car (app.fenvora.ui.ResultMapper kind 6; a car sends app.garage2.ItemClickEvent).
// No built view model receives them.

/** The add-car item. */
object AddCarClick : UiEvent

/** The empty item. */
object EmptyItemClick : UiEvent
