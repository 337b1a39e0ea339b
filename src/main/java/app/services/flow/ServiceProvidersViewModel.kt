package app.services.flow

import frames.AlertHolder
import analytics4.AnalyticsEvent
import analytics.ServiceEventCategory
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import holders.ProvidersFlowFactory
import jobs.onFinish
import app.core.mvi.BaseViewModel2
import app.navigation4.NavigationProvider
import providers.ProviderRepository
import providers.ServiceProductsFactory
import user.UserRepository

/**
 * Shows the providers for one service and routes a provider click to the screen for the current
 * flow type.
 */
class ServiceProvidersViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedState: SavedStateHandle,
    val providerRepository: ProviderRepository,
    val userRepository: UserRepository,
    val productsFactory: ServiceProductsFactory,
    val flowFactory: ProvidersFlowFactory,
) : BaseViewModel2<ServicesUiState, ServiceProvidersEvent>(
    alertHolder,
    navigationProvider
) {
    /**
     * These keep their defaults until the payload handler copies in the values that the loader and
     * click handling read.
     */
    var serviceId: String = ""
    var flowType: ServiceFlowType = ServiceFlowType.NONE
    var bonusAction: BonusActionType = BonusActionType.NONE

    init {
        // ProvidersLoader reads serviceId and flowType, so loading only makes sense after the
        // payload has been applied.
        registerPayloadKey(
            "SERVICES_PROVIDERS_OLD_PAYLOAD_KEY",
            { payload: ServiceProvidersPayload ->
                serviceId = payload.serviceId
                flowType = payload.flowType
                bonusAction = payload.bonusActionType
                setUiState { it.copy(serviceName = payload.serviceName, flowType = payload.flowType) }
            },
            { handleUiEvent(LoadData) },
        )
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedState

    override fun getInitialState(): ServicesUiState {
        return ServicesUiState(
            isLoading = true,
            isError = false,
            serviceName = "",
            providers = emptyList(),
            flowType = ServiceFlowType.NONE,
        )
    }

    override fun handleUiEvent(event: ServiceProvidersEvent) {
        when (event) {
            is LoadData -> {
                // An error sets isError. onFinish clears isLoading after either outcome, including
                // the WASH path, which never clears it itself.
                launchWithDefaults(
                    errorMessage = "Failed to get providers",
                    onError = { setUiState { it.copy(isLoading = false, isError = true) } },
                    block = { ProvidersLoader(this@ServiceProvidersViewModel).load() },
                ).onFinish { setUiState { it.copy(isLoading = false) } }
            }
            is ServiceClick -> {
                // This throws if the clicked id is not in the current provider list.
                val provider = getStateFlow().value.providers.find { it.id == event.providerId }!!

                // This uses the same flow-to-category mapping as the view_providers event, so
                // other flows log no click.
                val evenCode = when (flowType) {
                    ServiceFlowType.REPAIR -> ServiceEventCategory.Repair
                    ServiceFlowType.DETAILING -> ServiceEventCategory.Detailing
                    else -> null
                }
                evenCode?.let {
                    val analyticsEvent = AnalyticsEvent(
                        event = "click_to_provider",
                        params = mapOf(
                            "product" to it.value,
                            "provider" to provider.name,
                            "provider_id" to provider.id,
                        ),
                        screen = "provider_list",
                    )
                    trackAnalyticsEvent(analyticsEvent, "")
                }
                // serviceName comes from the state set by the payload handler, so it stays empty
                // until a payload arrives.
                val screen = productsFactory.create(getStateFlow().value.serviceName, provider, flowType, bonusAction)
                emitDestination(screen)
            }
            else -> {
                // Any other event is left to the base class.
                super.handleUiEvent(event)
            }
        }
    }

}
