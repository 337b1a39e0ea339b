package claim

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.claim.payload.ClaimPayload
import app.claim.help.WithPayload as ClaimPoint
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import app.qd.norvivex.feature.claim.api.domain.models.ClaimStatus
import frames.AlertHolder
import androidx.lifecycle.viewModelScope
import app.claim2.ClaimDetailUi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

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


    /**
     * The state as the claim sheet reads it (ClaimUiUtils.bindClaimViewModel): the statuses and the detail rows; no file gives
     * the claim's documents, their label or a row's description, so those stay empty.
     */
    val state: StateFlow<ClaimUiState.ClaimDetails> =
        uiState.map { it.details() }.stateIn(viewModelScope, SharingStarted.Lazily, uiState.value.details())

    private fun ClaimUiState.details() = ClaimUiState.ClaimDetails("", claimStatus, claimPreviousStatus, emptyList(),
        claimDetailsUi.map { (it as ClaimDetailUi).let { row -> ClaimUiState.ClaimDetails.DetailItem(row.title, row.text, null) } })

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            // The sheet's close and back both leave the claim.
            is ClaimEvent -> goBack()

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
