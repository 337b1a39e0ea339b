/*
 * Shows a list of locations passed in through saved state and opens a provider destination for the
 * one tapped, while a map preview event only logs a screen view.
 */
package chooselocation

import androidx.lifecycle.SavedStateHandle
import analytics4.AnalyticsEvent
import app.core.mvi.BaseViewModel
import app.core.mvi.MapPreview
import app.core.mvi.UiEvent
import app.maps.viewmodel.ServiceProviderNavigationFactory
import frames.AlertHolder
import app.navigation4.NavigationProvider
import maps.ChooseLocationPayload
import chooselocation.UiState as ChooseLocationUiState

class ChooseLocationViewModel(
    alertHolder: AlertHolder,
    private val mapsRepository: ServiceProviderNavigationFactory,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel<ChooseLocationUiState>(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * The payload restored under this key replaces the empty initial list with its locations.
     */
    init {
        // The cluster's locations (the map's ChooseLocationPayload) are the list to choose from, as R8's
        // DispatchLambda kind 19 sets them.
        restoreOrDefault<ChooseLocationPayload>("CHOOSE_LOCATION_PAYLOAD_KEY") { payload -> setUiState(ChooseLocationUiState(payload.locations)) }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnLocationClicked -> {
                // The destination for a tapped location comes from the maps factory; the tap does
                // not change this view model's state.
                emitDestination(
                    mapsRepository.createProviderDestination(uiEvent.location)
                )
            }

            is MapPreview -> trackAnalyticsEvent(
                AnalyticsEvent("screen_view", emptyMap<Any?, Any?>(), "map_preview_several_pins"),
                ""
            )

            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Empty until the payload is restored in init.
     */
    override fun getInitialState(): ChooseLocationUiState = ChooseLocationUiState(emptyList<Any>())
}
