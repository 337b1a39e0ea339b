package app.ui.state3

import app.core.mvi.UiEvent

// The plate screen's state and events under the names its view model reads: its R8 state (UIState: loading, the plate
// field) and validation event, and the field's done action (EmptyAction, which nothing handles).
typealias FenvoRaPlateState = UiState
typealias FenvoRaPlateEvent = app.sync4.EmptyAction
typealias InvalidPlate = ValidationFailed

/** Autofill by chassis number: the chassis screen instead of the plate. */
object AutofillPlateClicked : UiEvent
