/*
 * Drives the single-claim screen. It starts from default state, then fills in the document id and
 * status when the claim payload arrives. An open-document event navigates to the document screen
 * using the stored id, and all other events go to the base view model.
 */
package app.qd.norvivex.feature.claims.screens.claim

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.core.localdata.domain.models.claims.ClaimStatus
import app.qd.norvivex.feature.claims.domain.models.Claim
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import claimcontract.ClaimUiState
import claimcontract.OpenClaimDocumentClicked
import claimdocument.ClaimDocumentScreen
import app.navigation4.NavigationProvider

internal class ClaimViewModel(
    override val savedStateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder
) : BaseViewModel2<ClaimUiState>(alertHolder, navigationProvider) {

    init {
        // The claim number (as the document id) and the status are taken from the claim payload.
        // Until it arrives, the state keeps the empty id and REGISTERED defaults from
        // createInitialState.
        launchPayload<Claim>("CLAIM_PAYLOAD_KEY") { claim ->
            updateState(uiState.value.copy(claimDocumentId = claim.claimNumber.orEmpty(), claimStatus = claim.claimStatus))
        }
    }

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OpenClaimDocumentClicked -> {
                // If the payload has not arrived yet, or the claim number was null, the id passed
                // here is an empty string.
                navigate(ClaimDocumentScreen(uiState.value.claimDocumentId))
            }
            else -> super.onUiEvent(uiEvent)
        }
    }

    /**
     * nextClaimStatus and both paid-status lists are set only here. The payload update leaves them
     * at these defaults.
     */
    override fun createInitialState() = ClaimUiState(
        errorLoadingData = false,
        claimDocumentId = "",
        claimStatus = ClaimStatus.REGISTERED,
        nextClaimStatus = ClaimStatus.REGISTERED,
        successPaidStatuses = emptyList(),
        paidOwnerStatuses = emptyList(),
    )
}
