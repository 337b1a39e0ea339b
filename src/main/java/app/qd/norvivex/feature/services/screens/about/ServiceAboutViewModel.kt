/*
 * Shows the about screen for a service flow: the initial state carries ServiceFlowType.NONE, and
 * the init block replaces it with the flow type from the ServiceAboutPayload under
 * SERVICES_ABOUT_PAYLOAD_KEY, or navigates up through the onMissing callback when that payload is
 * absent.
 */
package app.qd.norvivex.feature.services.screens.about

import aboutstate.ServiceAboutUiState
import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import app.core.mvi.BaseViewModel
import app.navigation4.NavigationProvider
import app.services.about.ServiceAboutPayload

class ServiceAboutViewModel(
    private val savedStateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder,
) : BaseViewModel<ServiceAboutUiState>(alertHolder, navigationProvider) {

    override val handle: SavedStateHandle get() = savedStateHandle

    init {
        observePayload<ServiceAboutPayload>(
            "SERVICES_ABOUT_PAYLOAD_KEY",
            onMissing = { navigateUp() },
        ) { handleNavigationPayload(it.flowType) }
    }

    override fun createInitialState(): ServiceAboutUiState = ServiceAboutUiState(ServiceFlowType.NONE)

    private fun handleNavigationPayload(flowType: ServiceFlowType) {
        // The whole state is rebuilt from the flow type alone, so nothing from an earlier state
        // survives.
        setState { ServiceAboutUiState(flowType) }
    }
}
