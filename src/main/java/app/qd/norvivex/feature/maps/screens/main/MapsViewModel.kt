/*
 * Loads map pins and turns pin events into navigation effects. On creation it does two separate
 * things. It listens for a location list under a payload key, and it dispatches a loading action
 * and then collects the pins flow, with an error message and next and cancel handlers. A refresh
 * event repeats that loading sequence. Loaded pins are reduced to their locations and sent with
 * the payload's list. Selecting a pin logs analytics when it has a service provider and always
 * navigates to its location.
 */
package app.qd.norvivex.feature.maps.screens.main

import frames.AlertHolder
import analytics.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.maps.domain.model.LocationModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import locationdata.LocationRepository
import locationnav.NavigateToLocation
import mappinsnav.MapPinsShown
import mapsscreen.MapsState
import mapsscreen.PinLoaded
import mapsscreen.PinSelected
import mapsscreen.PinsAction
import mapsscreen.PinsRefreshed
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import pins.PinRepository
import pins.ServicesRepository
import pinsflow.PinsFlow
import pinssource.PinsSource

@HiltViewModel
class MapsViewModel @Inject constructor(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val pinRepository: PinRepository,
    private val locationRepository: LocationRepository,
    private val servicesRepository: ServicesRepository,
    pinsFlow: PinsFlow,
) : BaseViewModel2(
    alertHolder,
    navigationProvider,
) {

    /**
     * In init, the constructor parameter of the same name is in scope, while onUiEvent reads this
     * property. Both hold the same object, stored here under its PinsSource type.
     */
    private val pinsFlow: PinsSource = pinsFlow

    init {
        listenPayload("MAP_PAYLOAD_KEY") { payloadResult ->
            payloadResult.doSuccess { payload ->
                val locations = payload.parcelables<LocationModel>()
                setState { copy(locations = locations) }
            }
        }
        // Loading is dispatched before collection begins, and PinsRefreshed repeats the same
        // order.
        dispatch(PinsAction.Loading)
        collectSafely(
            flow = pinsFlow,
            message = "can't load pins",
            onNextBlock = { MapsPinsLoader(it) },
            onCancelBlock = { MapsPinsRetry(it) },
        )
    }

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is PinLoaded -> {
                val pinItems = uiEvent.pins
                // Only each pin's location is forwarded. The payload's locations go with it and
                // are still empty if no payload has arrived.
                val models = pinItems.map { it.location }
                sendEffect(effect = MapPinsShown(models = models, locations = state.value.locations))
            }

            is PinSelected -> {
                val item = uiEvent.item
                val providerItem = item.location.serviceProvider
                // Analytics is sent only for pins that have a service provider. The navigation
                // effect below is sent either way.
                if (providerItem != null) {
                    sendAnalytics(
                        AnalyticsEvent(
                            "view_provider",
                            mapOf(
                                "provider" to providerItem.name,
                                "provider_id" to providerItem.id,
                                "rate" to providerItem.rating.orEmpty(),
                            ),
                            "map_preview",
                        ),
                        "",
                    )
                }
                sendEffect(
                    effect = NavigateToLocation(
                        location = item.location,
                        locations = state.value.locations,
                    ),
                )
            }

            is PinsRefreshed -> {
                // Refreshing reruns the same loading sequence as init, so both paths share one
                // message and the same handlers.
                dispatch(action = PinsAction.Loading)
                collectSafely(
                    flow = pinsFlow,
                    message = "can't load pins",
                    onNextBlock = { MapsPinsLoader(it) },
                    onCancelBlock = { MapsPinsRetry(it) },
                )
            }

            else -> super.onUiEvent(uiEvent)
        }
    }

    override fun getStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    override fun createInitialState(): UiState {
        // Default camera position over Doha
        return MapsState(
            isAvailable = true,
            isLocationPermissionGranted = false,
            isPermissionDisabled = false,
            locations = emptyList(),
            preferLocations = emptyList(),
            mapLatitude = 25.275466,
            mapLongitude = 51.518255,
            mapZoom = 13.0f,
        )
    }

}
