/*
 * Supplies the base view model with its saved state handle and GarageInitialState as the starting
 * UI state, adding no events or state changes of its own.
 */
package app.policy.placeholder

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.GarageInitialState
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import frames.AlertHolder

class PolicyPlaceholderViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel2(
    alertHolder, navigationProvider
) {
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): UiState {
        return GarageInitialState
    }

}
