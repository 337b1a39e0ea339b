/*
 * Ends the account-deletion flow: ActionClicked navigates to EntryRoute, and every other event
 * goes to the base view model. The screen keeps only the shared empty state.
 */
package app.qd.norvivex.feature.delete.screens.success

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import entry.EntryRoute
import mvi.ActionClicked
import app.core.mvi.BaseViewModel2
import app.core.mvi.GarageInitialState as EmptyUiState
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider

class SuccessDeleteAccountViewModel(
    private val savedStateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): UiState = EmptyUiState

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ActionClicked -> navigate(EntryRoute)
            else -> super.handleUiEvent(uiEvent)
        }
    }
}
