package chooselocation

import androidx.lifecycle.SavedStateHandle
import analytics4.AnalyticsEvent
import app.core.mvi.BaseViewModel
import app.core.mvi.MapPreview
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import frames.AlertHolder
import app.navigation4.NavigationProvider
import app.util.TaggedDelegate

class ChooseLocationViewModel(
    alertHolder: AlertHolder,
    private val mapsRepository: TaggedDelegate,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    init {
        // A location delivered as a payload at construction goes through the same path as a user
        // click, so both produce the same maps destination.
        emitPayload("CHOOSE_LOCATION_PAYLOAD_KEY", onSuccess = { handleUiEvent(OnLocationClicked(it)) })
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnLocationClicked -> {
                emitDestination(
                    mapsRepository.buildMapsRequest(uiEvent.location)
                )
            }

            is MapPreview -> emitRoute(
                AnalyticsEvent(
                    name = "screen_view",
                    screenName = "map_preview_several_pins"
                ),
                ""
            )

            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun getInitialState(): UiState = ChooseLocationUiState(emptyList())
}
