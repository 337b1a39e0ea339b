package app.ui.location

import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.concierge2.AdapterHolder
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.featuretoggles.ConciergeFeature
import app.featuretoggles.FahesFlowFeature
import app.navigation3.NavigationRouter
import app.navigation4.NavigationProvider
import app.profile.FeatureFactory
import app.qd.norvivex.feature.maps.domain.model.toAnalyticsModel
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import app.support.DelegatingAdapter
import app.util2.ActionDispatcher
import frames.AlertHolder
import handlers.CompositeHandler
import jobs.whenFinished
import user.GetUserUseCase

class MapsInfoViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    private val conciergeFeatureToggle: ConciergeFeature,
    val navigationRouter: NavigationRouter,
    private val fahesFeatureToggle: FahesFlowFeature,
    val getUserUseCase: GetUserUseCase,
    private val delegatingAdapter: DelegatingAdapter,
    private val featureFactory: FeatureFactory,
    private val adapterHolder: AdapterHolder,
    private val actionDispatcher: ActionDispatcher,
    private val compositeHandler: CompositeHandler,
) : BaseViewModel(alertHolder = alertHolder, navigationProvider = navigationProvider) {

    override fun createInitialState(): UiState {
        return LocationUiState()
    }

    init {
        // A saved LocationUiState is restored when present, otherwise the initial one is used, so
        // state always holds a LocationUiState and the casts in onUiEvent rely on that.
        restoreOrDefault<LocationUiState>(
            key = "MAPS_INFO_PAYLOAD_KEY",
            onSuccess = { state ->
                val initialState = state ?: getInitialState<LocationUiState>()
                setState<LocationUiState>(
                    state = initialState,
                )
            },
        )
    }

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ClearSearchEvent -> {
                val currentState = state.value as LocationUiState
                // Both service and serviceProvider must be set; if either is null the click is
                // neither tracked nor navigated.
                currentState.service?.let { service ->
                    currentState.serviceProvider?.let { serviceProvider ->
                        trackAnalyticsEvent(
                            AnalyticsEvent(
                                "click_btn",
                                eventParams = mapOf(
                                    "provider" to serviceProvider.name,
                                    "provider_id" to serviceProvider.id,
                                    "rate" to (serviceProvider.rating ?: ""),
                                ),
                                screen = "map_preview",
                            ),
                            "",
                        )
                        // The concierge toggle wins over the flow type: with it on, WASH services
                        // also go to the concierge route.
                        if (conciergeFeatureToggle.isConciergeEnabled()) {
                            emitDestination(
                                adapterHolder.delegate(
                                    serviceId = service.id,
                                    providerId = serviceProvider.id,
                                    serviceName = "city",
                                ),
                            )
                        } else if (service.flowType == ServiceFlowType.WASH) {
                            // WASH services take this destination only while concierge is off, and
                            // it gets no provider.
                            emitDestination(
                                compositeHandler.createDestination(
                                    type = service.bonusType,
                                    serviceFlowType = service.flowType,
                                    serviceId = service.id,
                                    serviceName = service.name,
                                ),
                            )
                        } else {
                            // Every other flow type opens the payload route and passes the whole
                            // provider.
                            emitDestination(
                                actionDispatcher.openServicePayloadRoute(
                                    serviceName = service.name,
                                    provider = serviceProvider,
                                    serviceFlowType = service.flowType,
                                    bonusType = service.bonusType,
                                ),
                            )
                        }
                    }
                }
            }

            is HazeNode -> {
                // HazeNode, GraphicsLayer and ToggleChangedEvent send the same provider
                // parameters, and only the event name differs, so a parameter change belongs in
                // all three.
                val currentState = state.value as LocationUiState
                val providerId = currentState.serviceProvider?.id
                val title = currentState.title
                val rating = currentState.rating?.toString()
                val locationType = currentState.locationType.toAnalyticsModel()

                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "click_check_price",
                        eventParams = mapOf(
                            "screen" to "view_provider",
                            "provider" to title,
                            "provider_id" to (providerId ?: ""),
                            "rate" to (rating ?: ""),
                            "location_type" to locationType.name,
                        ),
                        screen = "view_provider",
                    ),
                    "",
                )

                // Of the three provider clicks only this one loads the user. hideLoading runs when
                // the job finishes, whether loadUser navigated, returned early or failed.
                launchWithDefaults(
                    errorMessage = "Failed to load user on MapsInfoScreen",
                ) {
                    loadUser()
                }.whenFinished { hideLoading() }
            }

            is GraphicsLayer -> {
                val currentState = state.value as LocationUiState
                val providerId = currentState.serviceProvider?.id
                val title = currentState.title
                val rating = currentState.rating?.toString()
                val locationType = currentState.locationType.toAnalyticsModel()

                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "click_address",
                        eventParams = mapOf(
                            "screen" to "view_provider",
                            "provider" to title,
                            "provider_id" to (providerId ?: ""),
                            "rate" to (rating ?: ""),
                            "location_type" to locationType.name,
                        ),
                        screen = "view_provider",
                    ),
                    "",
                )
            }

            is ToggleChangedEvent -> {
                val currentState = state.value as LocationUiState
                val providerId = currentState.serviceProvider?.id
                val title = currentState.title
                val rating = currentState.rating?.toString()
                val locationType = currentState.locationType.toAnalyticsModel()

                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "click_phone",
                        eventParams = mapOf(
                            "screen" to "view_provider",
                            "provider" to title,
                            "provider_id" to (providerId ?: ""),
                            "rate" to (rating ?: ""),
                            "location_type" to locationType.name,
                        ),
                        screen = "view_provider",
                    ),
                    "",
                )
            }

            else -> {
                // Events not handled here go to BaseViewModel.
                super.onUiEvent(uiEvent)
            }
        }
    }
}
