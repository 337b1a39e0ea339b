/*
 * Loads the service providers for a ServiceProvidersViewModel and acts on them according to its
 * flow type, reading and writing the view model's repositories and state directly. For a WASH flow
 * it navigates straight to the flow screen for the first provider matching the service id. For
 * other flows it logs a view_providers event for REPAIR or DETAILING and stores the list in the UI
 * state. It returns silently when there is no user, and throws Error when the list is empty or no
 * WASH provider matches.
 */
package app.services.flow

import analytics4.AnalyticsEvent
import analytics.ServiceEventCategory
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import kotlinx.coroutines.delay

internal class ProvidersLoader(
    private val viewModel: ServiceProvidersViewModel
) {
    suspend fun load() {
        // Without a user, nothing is loaded and no state or navigation changes happen here.
        viewModel.userRepository.getUser() ?: return
        val providers = viewModel.providerRepository.loadProviders(viewModel.serviceId, null, null, null)

        if (providers.isEmpty()) {
            throw Error("Providers list is empty")
        }

        when (viewModel.flowType) {
            ServiceFlowType.WASH -> {
                val provider = providers.firstOrNull { it.serviceId == viewModel.serviceId }
                    ?: throw Error("No providers for service request")

                val serviceName = viewModel.shownState.serviceName

                viewModel.emitDestination(viewModel.flowFactory.create(serviceName, provider))

                // Keeps the load running for 500 ms after the destination is emitted, so anything
                // waiting on this job finishes only after that pause.
                delay(500)
            }
            else -> {
                val event = when (viewModel.flowType) {
                    ServiceFlowType.REPAIR -> ServiceEventCategory.Repair
                    ServiceFlowType.DETAILING -> ServiceEventCategory.Detailing
                    else -> null
                }
                event?.let {
                    // For example, providers with ids a and b give "[a, b]".
                    val providerIds = providers.joinToString(prefix = "[", postfix = "]") { it.id }
                    val analyticsEvent = AnalyticsEvent(
                        "view_providers",
                        mapOf(
                            "product" to it.value,
                            "providers" to providerIds,
                        ),
                        "provider_list",
                    )
                    viewModel.trackAnalyticsEvent(analyticsEvent, "")
                }
                viewModel.updateState { ServicesUiState.`copy$default`(it as ServicesUiState, false, false, null, providers, null, 22) }
            }
        }
    }
}
