package app.services.flow2

import frames.AlertHolder
import analytics4.AnalyticsEvent
import analytics4.BookCarQuareNex
import androidx.lifecycle.SavedStateHandle
import app.lanrenia.navigation2.LanreNiaHolder
import app.compat.CompatHolder
import app.compat.DispatcherWrapper
import app.concierge2.AdapterHolder
import app.core.mvi.BaseViewModel
import app.core.mvi.CarActionUpdate
import app.core.mvi.UiEvent
import app.core.mvi.launchWithDefaults
import app.core.mvi.restoreOrDefault
import app.featuretoggles.CarCareProductFirstFeature
import app.featuretoggles.ConciergeFeature
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.user.domain.models.bonuses.BonusesStatus
import app.qd.norvivex.feature.services.api.domain.models.Service
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import app.services.available.OpenServicesRoute
import app.services.available.ServicesAvailableScreen
import app.services.orders.OpenServiceOrdersRoute
import app.services.orders.ServicesOrdersRoute
import app.util.TaggedDelegate
import app.util2.ActionDispatcher
import app.wrapper.RoutedDelegate
import carcare.buildServiceSelectionState
import concierge.createRouteEntry
import handlers.CompositeHandler
import jobs.doOnComplete
import mainnav.MainRoute
import routing.wrapHolder
import appevents.AppEventListener

class ServicesViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    analytics: AppEventListener,
    override val savedStateHandle: SavedStateHandle,

    private val conciergeFeatureToggle: ConciergeFeature,
    private val carCareProductFirstFeatureToggle: CarCareProductFirstFeature,

    internal val userRepository: LanreNiaHolder,

    internal val servicesRepository: ActionDispatcher,
    private val carCareRepository: TaggedDelegate,
    internal val bonusesRepository: RoutedDelegate,
    internal val ordersRepository: CompatHolder,

    private val bookCarServiceRoute: AdapterHolder,
    private val servicesAvailableRoute: CompositeHandler,
    private val conciergeRoute: AdapterHolder,
    private val serviceOrdersRoute: AdapterHolder,
    private val ordersListRoute: ServicesOrdersRoute,
    private val googleServicesFlowRoute: CompositeHandler,
    private val carCareServicesAvailableAction: CompositeHandler,
    private val carCareServiceFlowRoute: DispatcherWrapper,
) : BaseViewModel<ServicesUiState>(alertHolder, navigationProvider) {

    override val initialState: ServicesUiState
        get() = ServicesUiState(false, false, emptyList(), BonusesStatus.NONE, emptyMap(), 0, false)

    /**
     * Stays empty unless a payload was restored; it is forwarded to the concierge route as its
     * source.
     */
    private var source = ""
    internal var orders: List<Any> = emptyList()

    init {
        restoreOrDefault(SERVICES_PAYLOAD_KEY) { payload ->
            source = payload ?: ""
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ServiceItemClick -> selectService(
                service = uiEvent.service,
                state = uiState.state.value,
            )

            // Orders load only after the services job completes, so the loading state they set is
            // the one that remains.
            LoadServices -> launchWithDefaults(
                errorMessage = "Failed to load services",
                onError = { error ->
                    onNetworkError(error)
                },
                block = { loadBonusesCoroutine() }
            ).doOnComplete {
                // Orders are fetched once the services request has finished
                launchWithDefaults(block = { loadOrdersCoroutine() })
            }

            ButtonClick -> {
                trackAnalyticsEvent(BookCarQuareNex.clickBannerButton, "")
                emitDestination(bookCarServiceRoute.wrapHolder())
            }

            OpenOrders -> {
                // The route must be a ServicesOrdersRoute, or the cast throws; the orders passed
                // are the last loaded ones, empty until loading finishes.
                emitDestination(
                    OpenServiceOrdersRoute(
                        serviceOrdersRoute.route as ServicesOrdersRoute,
                        orders,
                        MainRoute
                    )
                )
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    private fun selectService(
        service: Service,
        state: ServicesUiState
    ) {
        var params: Map<String, Any> = mapOf(
            "btn_title" to service.name,
            "pop_up" to "book_car_service",
        )
        // The bonus parameter is added only when the service's bonus type has a loaded value.
        state.availableBonuses[service.bonusType]?.let { bonusValue ->
            params = params + ("bonus" to bonusValue)
        }
        trackAnalyticsEvent(AnalyticsEvent("click_btn", params, "book_car_service"), "")
        // A null released flag counts as unreleased, so such services open the available-services
        // screen.
        if (service.released == true) {
            // Concierge takes precedence: when it is enabled, the car-care toggle and the flow
            // type are ignored.
            if (conciergeFeatureToggle.isConciergeEnabled()) {
                emitDestination(
                    conciergeRoute.createRouteEntry(
                        serviceId = service.id,
                        source = source
                    )
                )
            } else {
                if (carCareProductFirstFeatureToggle.isCarCareProductFirstEnabled()) {
                    // Only wash, detailing and repair have a destination; other flow types emit
                    // nothing, though the click was already tracked.
                    when (service.flowType) {
                        ServiceFlowType.WASH -> {
                            emitDestination(
                                carCareServicesAvailableAction.createWashBonusAction(
                                    serviceId = service.id,
                                    bonusType = service.bonusType
                                )
                            )
                        }

                        ServiceFlowType.DETAILING,
                        ServiceFlowType.REPAIR -> {
                            emitDestination(
                                buildServiceSelectionState(
                                    car = carCareServiceFlowRoute,
                                    serviceId = service.id,
                                    serviceFlowType = service.flowType,
                                    bonus = service.bonusType
                                )
                            )
                        }

                        else -> Unit
                    }

                } else {

                    // With both toggles off, every flow type goes through this single route, which
                    // also receives the service name.
                    emitDestination(
                        googleServicesFlowRoute.createServiceBonusAction(
                            serviceId = service.id,
                            serviceName = service.name,
                            bonusType = service.bonusType,
                            flowType = service.flowType
                        )
                    )
                }
            }
        } else {
            // The screen must be a ServicesAvailableScreen; any other type makes this cast throw.
            val availableRoute = servicesAvailableRoute.screen as ServicesAvailableScreen
            emitDestination(
                OpenServicesRoute(
                    servicesAvailableRoute = availableRoute,
                    serviceName = service.name
                )
            )
        }
    }

    override fun onAlertEvent(uiEvent: CarActionUpdate) {
        val params = mapOf(
            "btn_title" to "close_button",
            "pop_up" to "book_car_service",
        )
        // The close click is tracked before the base class handles the alert.
        trackAnalyticsEvent(AnalyticsEvent("click_btn", params, "book_car_service"), "")
        super.onAlertEvent(uiEvent)
    }

    companion object {
        const val SERVICES_PAYLOAD_KEY = "SERVICES_PAYLOAD_KEY"
    }
}
