/*
 * Backs the force-update screen, which has no screen state of its own. A ForceUpdateEvent shows a
 * toast with the event's string resource through hostView, and every other event goes to the base
 * class.
 */
package app.qd.norvivex.feature.forceupdate.screen

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import forceupdatecontract.ForceUpdateEvent
import messages.Toast
import app.core.mvi.BaseViewModel
import app.core.mvi.GarageInitialState as EmptyUiState
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider

class ForceUpdateViewModel(
    override val handle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder
) : BaseViewModel<EmptyUiState>(alertHolder, navigationProvider) {
    /**
     * The state is EmptyUiState itself, so there is nothing for events to update.
     */
    override fun initialState(): EmptyUiState = EmptyUiState

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is ForceUpdateEvent -> hostView().show(Toast(event.resId))
            else -> super.handleEvent(event)
        }
    }
}
