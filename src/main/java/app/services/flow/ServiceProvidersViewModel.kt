/*
 * Drives the service-providers screen: it restores the service id, flow type and bonus action from
 * a saved-state payload, then starts the provider load. The ServiceIdle event launches
 * ProvidersLoader, which reads serviceId, flowType, the repositories and shownState from this
 * object and writes back through updateState and emitDestination. Those fields therefore have to
 * be set before that event is handled. ProviderSelected looks the provider up in the loaded list,
 * logs a click for REPAIR or DETAILING flows, and navigates onward; every other event goes to the
 * base class.
 */
package app.services.flow

import frames.AlertHolder
import analytics4.AnalyticsEvent
import analytics.ServiceEventCategory
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider
import holders.ProvidersFlowFactory
import jobs.onFinish
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.services.data.ProviderLoader
import app.services.navigation.ServiceProvidersOldPayload
import providers.ServiceProductsFactory
import authdomain.UserRepository

class ServiceProvidersViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedState: SavedStateHandle,
    val providerRepository: ProviderLoader,
    val userRepository: UserRepository,
    val productsFactory: ServiceProductsFactory,
    val flowFactory: ProvidersFlowFactory,
    private val checkoutFactory: app.profile.FeatureFactory,
) : BaseViewModel2(
    alertHolder,
    navigationProvider
) {
    /**
     * Empty until a payload is restored; the loader requests providers by this id and matches WASH
     * providers against it.
     */
    var serviceId: String = ""
    /**
     * NONE yields no analytics category, and the loader sends it down the non-WASH path.
     */
    @JvmField var flowType: ServiceFlowType = ServiceFlowType.NONE
    var bonusAction: BonusActionType = BonusActionType.NONE
    /** The products checked in the catalog (route "services/providers"); with some, a provider opens the checkout. */
    var selectedProducts: List<*> = emptyList<Any>()

    init {
        restoreOrDefault<ServiceProvidersOldPayload>("SERVICES_PROVIDERS_OLD_PAYLOAD_KEY") { payload ->
            serviceId = payload.serviceId
            flowType = payload.flowType
            bonusAction = payload.bonusActionType
            // Unlike the other payload, this one carries a service name, which is placed into the
            // UI state.
            updateState { ServicesUiState.`copy$default`(it as ServicesUiState, false, false, payload.serviceName, null, payload.flowType, 11) }
            handleUiEvent(ServiceIdle.INSTANCE)
        }
        // The catalog's Continue (route "services/providers") hands the checked products on with the service.
        restoreOrDefault<Bn.ServiceProvidersPayload>("SERVICES_PROVIDERS_PAYLOAD_KEY") { payload ->
            serviceId = payload.serviceId
            flowType = payload.flowType
            bonusAction = payload.bonusActionType
            // A non-empty list here makes provider selection open the checkout screen with these
            // products instead of the product list.
            selectedProducts = payload.selectedProducts
            updateState { ServicesUiState.`copy$default`(it as ServicesUiState, false, false, null, null, payload.flowType, 15) }
            handleUiEvent(ServiceIdle.INSTANCE)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedState

    override fun getInitialState(): UiState {
        return ServicesUiState(true, false, "", emptyList<Any>(), ServiceFlowType.NONE)
    }

    /**
     * Reads the latest state flow value on each access, cast to ServicesUiState.
     */
    val shownState get() = getStateFlow().value as ServicesUiState

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is ServiceIdle -> {
                // An error goes to R8's ServiceErrorHandler (a WASH flow's is tracked as error_page), which sets isError.
                // onFinish clears isLoading after either outcome, including
                // the WASH path, which never clears it itself.
                launchWithDefaults(
                    errorMessage = "Failed to get providers",
                    onError = { ServiceErrorHandler(this@ServiceProvidersViewModel, null).invoke(it, null) },
                    block = { ProvidersLoader(this@ServiceProvidersViewModel).load() },
                ).onFinish { updateState { ServicesUiState.`copy$default`(it as ServicesUiState, false, false, null, null, null, 30) } }
            }
            is ProviderSelected -> {
                // The !! throws if the id is not among the currently loaded providers, for example
                // before a load has stored any.
                val provider = shownState.providers.map { it as ServiceProvider }.find { it.id == event.providerId }!!

                val evenCode = when (flowType) {
                    ServiceFlowType.REPAIR -> ServiceEventCategory.Repair
                    ServiceFlowType.DETAILING -> ServiceEventCategory.Detailing
                    else -> null
                }
                evenCode?.let {
                    val analyticsEvent = AnalyticsEvent(
                        "click_to_provider",
                        mapOf(
                            "product" to it.value,
                            "provider" to provider.name,
                            "provider_id" to provider.id,
                        ),
                        "provider_list",
                    )
                    trackAnalyticsEvent(analyticsEvent, "")
                }
                // The screen is built from the current shownState.serviceName, so it reflects
                // whatever name the state holds at selection time.
                val screen = if (selectedProducts.isNotEmpty()) checkoutFactory.createNorneTo(provider, selectedProducts, flowType, shownState.serviceName, bonusAction)
                    else productsFactory.create(shownState.serviceName, provider, flowType, bonusAction)
                emitDestination(screen)
            }
            else -> {
                super.handleUiEvent(event)
            }
        }
    }

}
