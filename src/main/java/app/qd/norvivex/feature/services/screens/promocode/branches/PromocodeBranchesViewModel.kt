/*
 * Shows the list of branches where a promocode can be used, filled entirely from the payload:
 * state is replaced with its branches, or the screen navigates back through the first lambda. No
 * events are handled here, and the branch list stays empty until the payload arrives.
 */
package app.qd.norvivex.feature.services.screens.promocode.branches

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import app.services.promocode.ServicePromocodeBranchesPayload
import promocodebranches.PromocodeBranchesState

internal class PromocodeBranchesViewModel(
    override val handle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder
) : BaseViewModel<PromocodeBranchesState>(alertHolder, navigationProvider) {

    init {
        registerPayload(
            "PROMOCODE_BRANCHES_PAYLOAD_KEY",
            { navigateBack() },
            { data: ServicePromocodeBranchesPayload -> setState(PromocodeBranchesState(data.branches)) }
        )
    }

    override fun createInitialState(): PromocodeBranchesState {
        return PromocodeBranchesState(
            promocodeBranches = emptyList()
        )
    }
}
