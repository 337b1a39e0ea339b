/*
 * Holds the map screen's state and routes its events: a toggle reloads pins, a cluster tap opens a
 * location chooser, and a pin tap reports analytics and then opens that pin's provider screen.
 * Provider types arrive through the MAPS_PAYLOAD_KEY payload into selectedIds, which the pin load
 * reads, so a reload uses whatever types were last received. Loading runs on the injected
 * dispatcher and writes success or failure back into UIState.
 */
package app.maps.viewmodel

import androidx.lifecycle.SavedStateHandle
import app.navigation4.NavigationProvider
import frames.AlertHolder
import kotlinx.coroutines.CoroutineDispatcher
import analytics4.AnalyticsEvent
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.maps2.MapsPayload
import app.navigation4.SimpleNavigationDestination
import maps.ChooseLocationPayload
import mapconfig.MapConfigRepository

class MapsViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    internal val providerRepository: AddServiceProvidersEventsRepository,
    @JvmField internal val providerLoader: MapConfigRepository,
    private val dispatcher: CoroutineDispatcher,
    private val navigationFactory: ServiceProviderNavigationFactory,
    private val chooseLocationApi: ChooseLocationApi
) : BaseViewModel2(
    alertHolder,
    navigationProvider
){

    override fun getInitialState(): UiState {
       // Starts with the first flag set, no pins, and a fixed centre at zoom 13 until a load
       // replaces them.
       return UIState(true, false, emptyList<IndexedLocation>(), 25.275466, 51.518255, 13.0f)
    }

    /**
     * Written by the payload observer and read by PersistProvidersHandler; while it is empty, the
     * repository is asked with no types.
     */
    internal var selectedIds: Set<*> = emptySet<Any>()

    init {
        observePayload<MapsPayload>("MAPS_PAYLOAD_KEY", {}) { payload -> selectedIds = payload.types }
    }

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is OnClusterClicked -> {
                // Pins are unwrapped from IndexedLocation so the chooser receives plain location
                // models without their index.
                val locations = event.pins.map { (it as IndexedLocation).data }
                emitDestination(SimpleNavigationDestination(
                    chooseLocationApi.destination,
                    ChooseLocationPayload(locations, "CHOOSE_LOCATION_PAYLOAD_KEY"), null, 0,
                ))
            }
            is ToggleChangedEvent ->  {
                // Before the load, this sets the first flag and clears the second; these are the
                // same two flags that MapStateBuilder resets to false on success.
                updateState { UIState.copy(it as UIState, true, false) }

                // On failure the stack trace is printed, and the two flags become false and true.
                launchInScope(
                    dispatcher,
                    "can't load pins",
                    { error -> error.printStackTrace(); updateState { UIState.copy(it as UIState, false, true) } },
                    { LoadPinsErrorHandler(this@MapsViewModel) },
                )
            }

            is OnPinClicked -> {
                val item = event.pin.data

                if (item.isQICBranch) {
                    trackEvent(
                        AnalyticsEvent(
                            "click_btn",
                            mapOf("btn_title" to "branch_qic"),
                            "map_preview"
                        ),
                        ""
                    )
                }

                val provider = item.serviceProvider
                // A pin with no service provider skips the view_provider event but is still
                // navigated to below; a missing rating is sent as an empty string.
                provider?.let {
                    val providerName = provider.name
                    val providerId = provider.id
                    val providerRate = provider.rating ?: ""

                    trackEvent(
                        AnalyticsEvent(
                            "view_provider",
                            mapOf(
                                "provider" to providerName,
                                "provider_id" to providerId,
                                "rate" to providerRate
                            ),
                            "map_preview"
                        ),
                        ""
                    )
                }
                emitDestination(navigationFactory.createProviderDestination(item))
            }
            else ->  super.handleUiEvent(event)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
}
