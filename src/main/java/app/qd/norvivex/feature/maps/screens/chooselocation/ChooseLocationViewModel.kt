/*
 * Keeps the location list for a location picker screen. A payload received under a fixed key fills
 * the state's locations. When the user picks one, a navigation effect carries that location
 * together with the whole list. Only success results of the payload are handled. Events other than
 * LocationChosen go to the base class.
 */
package app.qd.norvivex.feature.maps.screens.chooselocation

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.maps.domain.model.LocationModel
import javax.inject.Inject
import locationnav.NavigateToLocation
import locationpicker.ChooseLocationState
import locationpicker.LocationChosen
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider

class ChooseLocationViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder,
) : BaseViewModel(
    alertHolder,
    navigationProvider,
) {

    init {
        listenPayload("CHOOSE_LOCATION_PAYLOAD_KEY") { payloadResult ->
            payloadResult.doSuccess { payload ->
                val locations = payload.parcelables<LocationModel>()
                // copy replaces only locations and leaves carLocations as it was, so a later
                // payload overwrites the list rather than adding to it.
                updateSafely { copy(locations = locations) }
            }
        }
    }

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is LocationChosen -> {
                sendEffect(
                    NavigateToLocation(
                        location = uiEvent.location,
                        locations = state.value.locations,
                    ),
                )
            }

            else -> super.onUiEvent(uiEvent)
        }
    }

    override fun getStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    override fun createInitialState(): UiState {
        return ChooseLocationState(
            locations = emptyList(),
            carLocations = emptyList(),
        )
    }

}
