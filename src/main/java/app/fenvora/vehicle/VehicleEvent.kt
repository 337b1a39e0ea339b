package app.fenvora.vehicle

import app.core.mvi.UiEvent

/** The keyboard action that KeyboardCallbackHandler kind 4 (and SetStateAction kind 9) sends; no view model of this copy handles it yet. */
object VehicleEvent : UiEvent
