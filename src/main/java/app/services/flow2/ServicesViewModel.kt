/*
 * Drives the services screen: on creation it reads the optional ServicesArgs payload from saved
 * state, records its source and sends LoadServices. LoadServices runs the bonus loader and then,
 * unless the source is the orders screen, the orders loader. The loaded orders stay in the orders
 * field so OpenOrders can pass them on. A service click logs an analytics event that includes any
 * bonus value the state holds for that service. It then picks a destination from the release flag,
 * two feature toggles and the flow type. Alert events are logged as a close-button click before
 * the base handling.
 */
package app.services.flow2

import frames.AlertHolder
import analytics4.AnalyticsEvent
import analytics4.BookCarQuareNex
import androidx.lifecycle.SavedStateHandle
import authdomain.UserRepository
import app.compat.CompatHolder
import app.compat.DispatcherWrapper
import app.concierge2.AdapterHolder
import app.core.mvi.BaseViewModel
import app.core.mvi.CarActionUpdate
import app.core.mvi.UiEvent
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
import app.api.bonus.BonusApi
import app.lanrenia.ui4.AppUiUtils.createRouteEntry
import app.services.data.ServiceRepository
import app.services.entry.ServicesArgs
import app.ui.belvara.ScreenHelpers.buildServiceSelectionState
import handlers.CompositeHandler
import mainnav.MainRoute
import appevents.AppEventListener

class ServicesViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    analytics: AppEventListener,
    private val savedStateHandle: SavedStateHandle,

    private val conciergeFeatureToggle: ConciergeFeature,
    private val carCareProductFirstFeatureToggle: CarCareProductFirstFeature,

    internal val userRepository: UserRepository,

    internal val servicesRepository: ServiceRepository,
    internal val bonusesRepository: BonusApi,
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

    /**
     * Starts with no services, NONE bonus status, no bonuses and a zero orders count until
     * LoadServices fills them in.
     */
    override fun initialState(): ServicesUiState = ServicesUiState(false, false, emptyList<Any>(), BonusesStatus.NONE, emptyMap<Any, Any>(), 0, false)

    override fun provideSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * Stays empty when no payload was saved, and an empty source still lets the orders load run.
     */
    private var source = ""
    /**
     * Filled by loadOrdersCoroutine; when the source is services/orders it stays empty, and
     * OpenOrders then passes an empty list.
     */
    @JvmField internal var orders: List<Any> = emptyList()

    init {
        // The list loads once the payload (SwitchLambda kind 4's ServicesArgs) is read; from My orders the orders stay unloaded.
        restoreOrDefault<ServicesArgs>(SERVICES_PAYLOAD_KEY, { handleUiEvent(LoadServices) }) { payload ->
            source = payload.source
            handleUiEvent(LoadServices)
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ServiceItemClick -> selectService(
                service = uiEvent.service,
                state = uiState.value,
            )

            // Both loaders run one after the other in a single block, so an exception from the
            // services or user request ends the block before the orders load starts.
            LoadServices -> launchWithDefaults(
                errorMessage = "Failed to load services",
                onError = { error ->
                    setState { ServicesUiState.copy(it, true, false, null, null, null, 0, false, 124) }
                },
                block = {
                    loadBonusesCoroutine()
                    // Orders are fetched once the services request has finished
                    if (source != "services/orders") loadOrdersCoroutine()
                }
            )

            ButtonClick -> {
                trackAnalyticsEvent(BookCarQuareNex.clickBannerButton, "")
                emitDestination(app.navigation4.SimpleNavigationDestination(bookCarServiceRoute.value as app.navigation4.NavigationRoute, null, null, 0))
            }

            // Passes the cached orders without reloading them, so the list is whatever the last
            // loadOrdersCoroutine call returned.
            OpenOrders -> {
                emitDestination(
                    OpenServiceOrdersRoute(
                        serviceOrdersRoute.value as ServicesOrdersRoute,
                        orders,
                        MainRoute()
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
        // A var because the bonus entry is added only when availableBonuses has a value for the
        // service's bonus action type; e.g. when bonuses are BLOCKED the map is empty, and only
        // btn_title and pop_up are logged.
        var params: Map<String, Any> = mapOf(
            "btn_title" to service.name,
            "pop_up" to "book_car_service",
        )
        state.availableBonuses[service.bonusActionType]?.let { bonusValue ->
            params = params + ("bonus" to bonusValue)
        }
        trackAnalyticsEvent(AnalyticsEvent("click_btn", params, "book_car_service"), "")
        // Unreleased services open the available-services screen with the service name; for
        // released ones the concierge toggle takes priority over the car-care toggle.
        if (service.isReleased) {
            if (conciergeFeatureToggle.isConciergeEnabled()) {
                emitDestination(
                    createRouteEntry(conciergeRoute, service.serviceId, source)
                )
            } else {
                if (carCareProductFirstFeatureToggle.isCarCareProductFirstEnabled()) {
                    // Under the car-care toggle only WASH, DETAILING and REPAIR navigate; any
                    // other flow type emits nothing after the analytics event.
                    when (service.flowType) {
                        ServiceFlowType.WASH -> {
                            emitDestination(
                                carCareServicesAvailableAction.createWashBonusAction(
                                    serviceId = service.serviceId,
                                    bonusType = service.bonusActionType
                                )
                            )
                        }

                        ServiceFlowType.DETAILING,
                        ServiceFlowType.REPAIR -> {
                            // DETAILING and REPAIR share one builder and differ only in the
                            // flowType passed to it.
                            emitDestination(
                                buildServiceSelectionState(
                                    routeIn = carCareServiceFlowRoute,
                                    serviceId = service.serviceId,
                                    flowType = service.flowType,
                                    bonus = service.bonusActionType
                                )
                            )
                        }

                        else -> Unit
                    }

                } else {

                    // With both toggles off, every released service goes through one bonus action,
                    // which also receives the service name and flow type.
                    emitDestination(
                        googleServicesFlowRoute.createServiceBonusAction(
                            serviceId = service.serviceId,
                            serviceName = service.name,
                            bonusActionType = service.bonusActionType,
                            flowType = service.flowType
                        )
                    )
                }
            }
        } else {
            val availableRoute = servicesAvailableRoute.delegate as ServicesAvailableScreen
            emitDestination(OpenServicesRoute(availableRoute, service.name))
        }
    }

    /**
     * Every alert event is logged as a close_button click on book_car_service before the base
     * class handles it.
     */
    override fun onAlertEvent(uiEvent: CarActionUpdate) {
        val params = mapOf(
            "btn_title" to "close_button",
            "pop_up" to "book_car_service",
        )
        trackAnalyticsEvent(AnalyticsEvent("click_btn", params, "book_car_service"), "")
        super.onAlertEvent(uiEvent)
    }

    companion object {
        const val SERVICES_PAYLOAD_KEY = "SERVICES_PAYLOAD_KEY"
    }
}
