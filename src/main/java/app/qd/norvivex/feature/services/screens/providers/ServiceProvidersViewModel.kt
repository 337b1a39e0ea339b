/*
 * Drives a provider-list screen: a payload read under SERVICE_PROVIDERS_PAYLOAD_KEY supplies the
 * service id and flow type, a LoadProvidersEvent fetches providers for that id, and a
 * ProviderClickedEvent finds the clicked provider, logs an analytics event for fuel or tow flows
 * and navigates onward. The flow type is kept both in a private field and in UI state, and so is
 * the fetched list; the field copies feed the analytics mapping and navigation. The fetch reads
 * selectedServiceId from state, so if it runs before the payload arrives it sends the initial
 * empty id.
 */
package app.qd.norvivex.feature.services.screens.providers

import frames.AlertHolder
import analytics.AnalyticsEvent
import analyticsevents.ProductNames
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.services.domain.models.Service
import app.qd.norvivex.feature.services.domain.models.ServiceFlowType
import app.qd.norvivex.feature.services.domain.models.ServiceProvider
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import featuretoggles.ServiceProvidersListFeatureToggle
import app.navigation4.NavigationProvider
import providerlist.LoadProvidersEvent
import providerlist.ProviderClickedEvent
import providerlist.ProvidersUiState
import providernavigation.NavigateToProviderDetails
import providernavigation.NavigateToProviderList
import remote.RemoteRepository
import servicedata.AnalyticsTracker
import servicedata.ServiceRepository

/**
 * ViewModel for the Provider List presentation.
 *
 * @param savedStateHandle allows states to persist across process death and configuration changes
 */
internal class ServiceProvidersViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val analyticsTracker: AnalyticsTracker,
    private val serviceRepository: ServiceRepository,
    private val providerRepository: RemoteRepository,
    serviceProvidersListFeatureToggle: ServiceProvidersListFeatureToggle,
) : BaseViewModel<ProvidersUiState>(alertHolder, navigationProvider) {

    private var searchQuery: String = ""
    /**
     * Set from the payload and read by the analytics mapping and by navigation; it stays NONE
     * until a payload succeeds, which makes the click handler skip tracking.
     */
    private var serviceFlowType: ServiceFlowType = ServiceFlowType.NONE
    /**
     * Last successfully fetched list, replaced whole on each successful load and passed on as
     * services when navigating.
     */
    private var providers: List<ServiceProvider> = emptyList()

    /**
     * Read once at construction, so a change to the toggle affects only ViewModels created
     * afterwards.
     */
    private val useNewListFlow: Boolean = serviceProvidersListFeatureToggle.isEnabled()

    init {
        // On error the loading flag is cleared first, and dismissing the alert closes the screen
        // with a null result.
        observePayload<ProviderListParams>(
            SERVICE_PROVIDERS_PAYLOAD_KEY,
            onSuccess = {
                with(it) {
                    // The labeled this is needed because inside with(it) the bare name resolves to
                    // the payload's own serviceFlowType, which is copied into the ViewModel field.
                    this@ServiceProvidersViewModel.serviceFlowType = serviceFlowType
                    setState {
                        copy(
                            selectedServiceId = serviceId,
                            serviceFlowType = this@with.serviceFlowType
                        )
                    }
                }
            },
            onError = {
                setState { copy(isLoading = false) }
                showError(message = it.message) { close(null) }
            }
        )
    }

    override fun getStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * Loading starts true so the screen shows loading until the first fetch completes or the
     * payload fails; the empty selectedServiceId is later replaced by the payload's id.
     */
    override fun initialState(): ProvidersUiState =
        ProvidersUiState(
            isLoading = true,
            isRefreshing = false,
            selectedServiceId = "",
            providers = emptyList(),
            serviceFlowType = ServiceFlowType.NONE,
        )

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is LoadProvidersEvent -> {
                loadProviders()
            }

            is ProviderClickedEvent -> {
                // The lookup searches the list held in UI state, not the providers field.
                val provider = uiState.value.providers.firstOrNull {
                    it.id == event.providerId
                }!!
                // Only FUEL and TOW map to a product name; any other flow type, including NONE
                // before the payload arrives, yields null and no click event is sent. For example,
                // a TOW flow sends click_to_provider with product set to the TOW value plus the
                // provider's name and id.
                val product = when (serviceFlowType) {
                    ServiceFlowType.FUEL -> ProductNames.FUEL
                    ServiceFlowType.TOW -> ProductNames.TOW
                    else -> null
                }
                if (product != null) {
                    track(
                        AnalyticsEvent(
                            "click_to_provider",
                            mapOf(
                                "product" to product.value,
                                "provider" to provider.name,
                                "provider_id" to provider.id,
                            ),
                            "provider_list"
                        ),
                        ""
                    )
                }
                // An empty but non-null list is passed, so when the toggle is off the second
                // branch of navigateToProvider still navigates.
                navigateToProvider(
                    selectedProvider = provider,
                    selectedServices = emptyList()
                )
            }

            else -> {
                super.handleEvent(event)
            }
        }
    }

    private fun loadProviders() {
        // The completion handler of the returned job clears isLoading again after success, failure
        // or cancellation, so a failed fetch does not leave the screen loading.
        execute(
            errorMessage = "Failed to get providers",
            block = {
                providerRepository.getProviders(
                    query = null,
                    serviceId = uiState.value.selectedServiceId
                )
            },
            onSuccess = { providers ->
                this@ServiceProvidersViewModel.providers = providers
                setState {
                    copy(
                        providers = providers,
                        isLoading = false,
                    )
                }
            }
        ).invokeOnCompletion {
            setState { copy(isLoading = false) }
        }
    }

    private fun navigateToProvider(
        selectedProvider: ServiceProvider,
        selectedServices: List<Service>?,
    ) {
        // The toggle picks the destination: when on, details navigation receives the fetched
        // providers; when off, list navigation runs only for a non-null selectedServices, and
        // otherwise no navigation happens.
        if (useNewListFlow) {
            navigate(
                NavigateToProviderDetails(
                    serviceId = uiState.value.selectedServiceId,
                    provider = selectedProvider,
                    serviceFlowType = serviceFlowType,
                    services = providers,
                )
            )
        } else if (selectedServices != null) {
            navigate(
                NavigateToProviderList(
                    serviceFlow = serviceFlowType,
                    selectedProvider = selectedProvider,
                    serviceId = uiState.value.selectedServiceId,
                    selectedServices = selectedServices,
                    services = providers,
                )
            )
        }
    }

    internal companion object {
        /**
         * Key under which the ProviderListParams payload read in init is stored.
         */
        const val SERVICE_PROVIDERS_PAYLOAD_KEY = "SERVICE_PROVIDERS_PAYLOAD_KEY"
    }
}
