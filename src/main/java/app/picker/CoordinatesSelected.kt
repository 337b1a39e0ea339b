package app.picker

import app.core.mvi.UiEvent

/** The map picker's chosen point. */
data class CoordinatesSelected(val latitude: Float, val longitude: Float) : UiEvent

/** The map picker closed. */
object PickerClosed : UiEvent
