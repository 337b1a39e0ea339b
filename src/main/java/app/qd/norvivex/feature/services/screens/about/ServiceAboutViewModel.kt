package app.qd.norvivex.feature.services.screens.about

import aboutstate.ServiceAboutUiState
import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.services.domain.models.ServiceFlowType
import app.core.mvi.BaseViewModel
import app.core.mvi.UiState
import app.navigation4.NavigationProvider

class ServiceAboutViewModel(
    override val savedStateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder,
) : BaseViewModel(alertHolder, navigationProvider) {

    init {
        // With no payload the screen closes at once with a null result; otherwise the payload's
        // flow type replaces the NONE placeholder state.
        observePayload(
            "SERVICE_ABOUT_PAYLOAD_KEY",
            onEmpty = { finishWith(null) },
            onPayload = ::handleNavigationPayload,
        )
    }

    override fun createInitialState(): UiState = ServiceAboutUiState(ServiceFlowType.NONE)

    private fun handleNavigationPayload(flowType: ServiceFlowType) {
        reduce { ServiceAboutUiState(flowType) }
    }
}
