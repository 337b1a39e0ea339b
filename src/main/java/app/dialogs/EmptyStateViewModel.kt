/*
 * Adds nothing to BaseViewModel2 except returning its injected SavedStateHandle and starting from
 * the shared GarageInitialState; it does no event handling of its own.
 */
package app.dialogs

import androidx.lifecycle.SavedStateHandle
import app.navigation4.NavigationProvider
import frames.AlertHolder
import app.core.mvi.BaseViewModel2
import app.core.mvi.GarageInitialState
import app.core.mvi.UiState

class EmptyStateViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle? {
        return savedStateHandle
    }

    override fun getInitialState(): UiState {
        return GarageInitialState
    }
}
