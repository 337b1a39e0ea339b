package claim

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.claim.payload.ClaimPayload
import app.claim.help.WithPayload as ClaimPoint
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import app.qd.norvivex.feature.claim.api.domain.models.ClaimStatus
import frames.AlertHolder

class ClaimViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel<ClaimUiState>(alertHolder, navigationProvider) {

    init {
        // Restores the claim that the list opened the screen with: its number and statuses.
        restoreOrDefault<ClaimPayload>(
            "CLAIM_PAYLOAD_KEY",
        ) {
            setState { state -> ClaimUiState(false, it.claim.claimNumber.orEmpty(), it.claim.claimStatus, it.claim.claimPreviousStatus, state.claimDetailsUi, state.claimStatusBarUi) }
        }
    }


    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ClaimDefaultState -> {
                // Navigates with the claim number currently held in state, which starts empty.
                emitDestination(
                    ClaimPoint(uiState.value.claimNumber)
                )
            }

            else -> {
                // Events not matched here go to the base class.
                super.handleUiEvent(uiEvent)
            }
        }
    }

    override fun getSavedStateHandle() = savedStateHandle
    override fun getInitialState(): ClaimUiState {
        return ClaimUiState(
            false,
            "",
            ClaimStatus.REGISTERED,
            ClaimStatus.REGISTERED,
            emptyList<Any>(),
            emptyList<Any>()
        )
    }
}
