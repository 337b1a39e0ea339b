package claim

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import app.qd.norvivex.feature.claim.api.domain.models.ClaimStatus
import frames.AlertHolder

class ClaimViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel2<ClaimUiState, ClaimUiEffect>(alertHolder, navigationProvider) {

    init {
        // Restores the saved claim payload. With none stored the state is Loaded, otherwise the
        // saved result for that claim number is shown.
        restoreOrDefault<ClaimPoint>(
            "CLAIM_PAYLOAD_KEY",
            null,
        ) {
            if (it == null) Loaded else {

                ClaimResult(saved = true, claimNumber = it.claimNumber)
            }
        }
    }


    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ClaimDefaultState -> {
                // Navigates with the claim number currently held in state, which starts empty.
                emitDestination(
                    ClaimPoint(getStateFlow().value.claimNumber)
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
            isLoading = false,
            claimNumber = "",
            claimStatus = ClaimStatus.REGISTERED,
            claimPreviousStatus = ClaimStatus.REGISTERED,
            claimDetailsUi = emptyList(),
            emptyList()
        )
    }
}
