/*
 * Screen view model with no events of its own; it starts in GarageInitialState and leaves the rest
 * to BaseViewModel.
 */
package app.transfer.idle

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.GarageInitialState
import app.core.mvi.UiState
import app.navigation4.NavigationProvider

class IdleTransferViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    savedStateHandle: SavedStateHandle
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {

    private val stateHandle: SavedStateHandle = savedStateHandle


    /**
     * Returns the handle passed to the constructor, so BaseViewModel reads and writes saved state
     * through it.
     */
    override fun getSavedStateHandle(): SavedStateHandle =
        stateHandle

    override fun initialState(): UiState =
        GarageInitialState

}
