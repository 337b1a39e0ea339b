// The UAE home's own events (home.MainViewModel.handleUiEvent).
package home

import app.core.mvi.UiEvent

/**
 * Sent once when the home first composes, right after InitialEvent.
 */
object ScreenShown : UiEvent
object VroomCardClosed : UiEvent
/**
 * Sent by the home's confirm-QID tile.
 */
object QualeTorClicked : UiEvent
object InsurancePlansClicked : UiEvent
object DocumentsClicked : UiEvent
object LocationsClicked : UiEvent
object GetHelpClicked : UiEvent
object TravelClicked : UiEvent
