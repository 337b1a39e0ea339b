/*
 * Drives a debug preview of the onboarding flow, starting from an onboarding state with an empty
 * item list. Init passes an empty task to handleAsyncRequest. Finishing onboarding does not
 * complete anything; it reports an error with no cause and shows the no-network message. Every
 * other event goes to the base class.
 */
package app.qd.norvivex.feature.debugmenu.screens.uikit.components.onboarding

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.R
import messages.Toast as ResourceMessage
import app.navigation4.NavigationProvider
import onboarding.OnboardingFinishedEvent
import app.insurance.onboarding.OnboardingUiState
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent

class DebugOnboardingViewModel(
    private val savedStateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder,
) : BaseViewModel<OnboardingUiState>(alertHolder, navigationProvider) {
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    init {
        handleAsyncRequest(task = {})
    }

    override fun handleEvent(uiEvent: UiEvent) {
        // handleError runs before showAlert, so the no-network alert is shown after the error has
        // been handled.
        if (uiEvent is OnboardingFinishedEvent) {
            handleError(null)
            showAlert(ResourceMessage(R.string.default_no_network))
        } else {
            super.handleEvent(uiEvent)
        }
    }

    override fun getEmptyUiState(): OnboardingUiState {
        return OnboardingUiState(emptyList<Any>())
    }
}
