package app.qd.norvivex.feature.services.screens.promocode.branches

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import promocodebranches.PromocodeBranchesState

internal class PromocodeBranchesViewModel(
    override val savedStateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder
) : BaseViewModel<PromocodeBranchesState, UiEvent>(alertHolder, navigationProvider) {

    init {
        // The state is replaced wholesale with the payload's branches. Until then the list is
        // empty.
        registerPayload(
            "PROMOCODE_BRANCHES_PAYLOAD_KEY",
            { navigateBack() },
            { data -> setState(PromocodeBranchesState(data.branches)) }
        )
    }

    override fun createInitialState(): PromocodeBranchesState {
        return PromocodeBranchesState(
            promocodeBranches = emptyList()
        )
    }
}
