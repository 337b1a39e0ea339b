/*
 * Backs the map's provider preview screen. The init block restores the pin's location into a
 * LocationUiState, and onUiEvent turns four kinds of taps into analytics events. A
 * ClearSearchEvent also picks a booking route for the selected service and provider: concierge
 * when that toggle is on, a bonus action for wash flows, and otherwise an action from
 * actionDispatcher. A HazeNode tap shows loading, runs loadUser on a coroutine and hides loading
 * when that job finishes. GraphicsLayer and ToggleChangedEvent taps only log events carrying the
 * same provider fields.
 */
package app.ui.location

import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.concierge2.AdapterHolder
import app.core.mvi.BaseViewModel2
import app.concierge2.ConciergeOpenDestination
import app.maps.info.MapsInfoPayload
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
import providers.ServiceProductsFactory
import frames.AlertHolder
import handlers.CompositeHandler
import jobs.whenFinished
import user.GetUserUseCase

/**
 * navigationRouter and getUserUseCase are public, and loadUser, an extension function in another
 * file, reads both of them.
 */
class MapsInfoViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val conciergeFeatureToggle: ConciergeFeature,
    val navigationRouter: NavigationRouter,
    private val fahesFeatureToggle: FahesFlowFeature,
    val getUserUseCase: GetUserUseCase,
    private val delegatingAdapter: DelegatingAdapter,
    private val featureFactory: FeatureFactory,
    private val adapterHolder: AdapterHolder,
    private val actionDispatcher: ServiceProductsFactory,
    private val compositeHandler: CompositeHandler,
    val session: app.notifications.PushTokenManager,
    val authRoutes: authphone.AuthRoutes,
) : BaseViewModel2(alertHolder, navigationProvider) {

    /** The buy flow's router under the name the branch card's buy action (NoArgActionHandler kind 24) reads. */
    val routes: NavigationRouter get() = navigationRouter

    override fun getInitialState(): UiState {
        return LocationUiState()
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    init {
        // The pin's location (the map's MapsInfoPayload) is shown when present, otherwise the initial state stays, so
        // state always holds a LocationUiState and the casts in onUiEvent rely on that.
        restoreOrDefault<MapsInfoPayload>("MAPS_INFO_PAYLOAD_KEY") { payload ->
            setState(LocationUiState.of(payload.locationModel))
        }
    }

    /**
     * Copies the current state with isLoading set to false and leaves the location and provider
     * fields as they were.
     */
    private fun hideLoading() = updateState { (it as LocationUiState).copy(isLoading = false) }

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ClearSearchEvent -> {
                val currentState = currentState as LocationUiState
                // Nothing is tracked or opened unless both a service and a provider are selected.
                // If either one is null, the tap is ignored with no event and no navigation.
                currentState.service?.let { service ->
                    currentState.serviceProvider?.let { serviceProvider ->
                        trackAnalyticsEvent(
                            AnalyticsEvent(
                                "click_btn",
                                mapOf(
                                    "provider" to serviceProvider.name,
                                    "provider_id" to serviceProvider.id,
                                    "rate" to (serviceProvider.rating ?: ""),
                                ),
                                "map_preview",
                            ),
                            "",
                        )
                        // The concierge toggle is checked before the flow type, so with it on even
                        // a WASH service opens concierge. That destination always gets the fixed
                        // start marker "city".
                        if (conciergeFeatureToggle.isConciergeEnabled()) {
                            emitDestination(
                                ConciergeOpenDestination(
                                    adapterHolder.graph,
                                    serviceProvider.id,
                                    service.serviceId,
                                    "city",
                                ),
                            )
                        } else if (service.flowType == ServiceFlowType.WASH) {
                            // WASH services go through compositeHandler's bonus action, which
                            // takes the service's id and name but not the provider.
                            emitDestination(
                                compositeHandler.createServiceBonusAction(
                                    bonusActionType = service.bonusActionType,
                                    flowType = service.flowType,
                                    serviceId = service.serviceId,
                                    serviceName = service.name,
                                ),
                            )
                        } else {
                            // Every other flow type builds its destination from actionDispatcher,
                            // which gets the whole provider object rather than only its id.
                            emitDestination(
                                actionDispatcher.create(
                                    serviceName = service.name,
                                    provider = serviceProvider,
                                    flowType = service.flowType,
                                    bonusActionType = service.bonusActionType,
                                ),
                            )
                        }
                    }
                }
            }

            is HazeNode -> {
                // A null provider id or rating is sent as an empty string. The title and the
                // location type's analytics name are sent as they are.
                val currentState = currentState as LocationUiState
                val providerId = currentState.serviceProvider?.id
                val title = currentState.title
                val rating = currentState.rating?.toString()
                val locationType = currentState.locationType.toAnalyticsModel()

                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "click_check_price",
                        mapOf(
                            "screen" to "view_provider",
                            "provider" to title,
                            "provider_id" to (providerId ?: ""),
                            "rate" to (rating ?: ""),
                            "location_type" to locationType.name,
                        ),
                        "view_provider",
                    ),
                    "",
                )

                // Loading is turned on before the launch so the indicator covers loadUser.
                // loadUser can return early when there is no user, and hideLoading is attached
                // through whenFinished so the flag is still cleared when the job ends.
                updateState { (it as LocationUiState).copy(isLoading = true) }
                launchWithDefaults(
                    errorMessage = "Failed to load user on MapsInfoScreen",
                ) {
                    // loadUser may start the civil ID flow and then opens the price-check
                    // destination, reporting "maps" as its origin.
                    loadUser()
                }.whenFinished { hideLoading() }
            }

            is GraphicsLayer -> {
                // Builds the same fields as the check-price event but logs them as click_address.
                // Nothing else happens on this tap.
                val currentState = currentState as LocationUiState
                val providerId = currentState.serviceProvider?.id
                val title = currentState.title
                val rating = currentState.rating?.toString()
                val locationType = currentState.locationType.toAnalyticsModel()

                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "click_address",
                        mapOf(
                            "screen" to "view_provider",
                            "provider" to title,
                            "provider_id" to (providerId ?: ""),
                            "rate" to (rating ?: ""),
                            "location_type" to locationType.name,
                        ),
                        "view_provider",
                    ),
                    "",
                )
            }

            is ToggleChangedEvent -> {
                // Builds the same fields again, logged as click_phone. This branch only tracks and
                // triggers no navigation.
                val currentState = currentState as LocationUiState
                val providerId = currentState.serviceProvider?.id
                val title = currentState.title
                val rating = currentState.rating?.toString()
                val locationType = currentState.locationType.toAnalyticsModel()

                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "click_phone",
                        mapOf(
                            "screen" to "view_provider",
                            "provider" to title,
                            "provider_id" to (providerId ?: ""),
                            "rate" to (rating ?: ""),
                            "location_type" to locationType.name,
                        ),
                        "view_provider",
                    ),
                    "",
                )
            }

            else -> {
                // Any event not matched above is passed on to BaseViewModel2's own handling.
                super.onUiEvent(uiEvent)
            }
        }
    }
}
