package app.maps.viewmodel

import androidx.lifecycle.SavedStateHandle
import app.navigation4.NavigationProvider
import frames.AlertHolder
import kotlinx.coroutines.CoroutineDispatcher
import analytics4.AnalyticsEvent
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState

class MapsViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    internal val providerRepository: AddServiceProvidersEventsRepository,
    internal val providerLoader: ProviderLoader,
    private val dispatcher: CoroutineDispatcher,
    private val navigationFactory: ServiceProviderNavigationFactory,
    private val chooseLocationApi: ChooseLocationApi
) : BaseViewModel2(
    alertHolder,
    navigationProvider
){

    /**
     * This fixed centre and zoom 13 are shown while loading, until the loaded position replaces
     * them.
     */
    override fun getInitialState(): UiState {
       return UIState(
           isLoading = true,
           isLoadingPins = false,
           pins = emptyList(),
           latitude = 25.275466,
           longitude = 51.518255,
           initialZoom = 13.0f
       )
    }

    /**
     * PersistProvidersHandler reads this when pins load. It stays empty until a payload arrives
     * under MAPS_PAYLOAD_KEY.
     */
    internal var selectedIds: Set<String> = emptySet()

    init {
        observePayload("MAPS_PAYLOAD_KEY") { ids: Set<String> -> selectedIds = ids }
    }

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is OnClusterClicked -> {
                // Every location in the cluster is passed on, so the next screen can offer the
                // choice.
                val locations = event.pins.map { it.data }
                emitDestination(SimpleNavigationDestination(
                    getDestination = chooseLocationApi.destination,
                    payload = ChooseLocationPayload(locations, "CHOOSE_LOCATION_PAYLOAD_KEY"),
                ))
            }
            is ToggleChangedEvent ->  {
                // Set before launching so the UI shows pin loading at once; MapStateBuilder clears
                // it when loading succeeds.
                updateState<UIState> {
                    copy(isLoadingPins = true)
                }

                launchInScope(
                    dispatcher,
                    errorMsg = "can't load pins",
                    handleLoading = ErrorHandlerEffect(this),
                    tempo = { LoadPinsErrorHandler(this@MapsViewModel) },
                )
            }

            is OnPinClicked -> {
                val item = event.pin.data

                // This event is independent of the provider event below, so one click may send
                // both.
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

                // Without a provider no view_provider event is sent, but navigation below still
                // happens.
                val provider = item.serviceProvider
                provider?.let {
                    val providerName = provider.name
                    val providerId = provider.id
                    // A missing rating is reported as an empty string.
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
