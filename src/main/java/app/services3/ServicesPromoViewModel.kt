package app.services3

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.services.promocode.ServicePromocodeBranchesPayload
import frames.AlertHolder

class ServicesPromoViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {

    init {
        // The key must match what the branches payload was saved under, or restoring will not find it. (This version's
        // payload carries the promo code's branches, ServicePromocodeBranchesPayload.)
        restoreOrDefault<ServicePromocodeBranchesPayload>("SERVICES_PROMOCODE_BRANCHES_PAYLOAD_KEY") {
            setUiState(BranchInfoState(it.branches))
        }
    }

    /**
     * The branch list starts empty until a restored or loaded payload replaces it.
     */
    override fun getInitialState(): UiState = BranchInfoState(emptyList<Any>())
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
}
