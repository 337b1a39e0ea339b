package app.services3

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiState
import app.core.mvi.restoreOrDefault
import app.navigation4.NavigationProvider
import frames.AlertHolder

class ServicesPromoViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel(alertHolder, navigationProvider) {

    init {
        // The key and the list type, with its nullable entries, must match what the branches
        // payload was saved under, or restoring will not find it.
        restoreOrDefault<List<CLResDto.ServicePoints?>>(
            key = "SERVICES_PROMOCODE_BRANCHES_PAYLOAD_KEY",
            reducer = { ServicesPromoActionRunner.branchesLoadedRun(this, it) },
            fallbackAction = { ServicesPromoActionHandler.LoadBranches }
        )
    }

    /**
     * The branch list starts empty until a restored or loaded payload replaces it.
     */
    override fun getInitialState(): UiState = BranchInfoState(emptyList())
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
}
