/*
 * A view model that adds nothing to BaseViewModel2 except supplying its saved state handle and
 * returning GarageInitialState as the initial UI state.
 */
package app.minevel

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.GarageInitialState
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import frames.AlertHolder

class DefaultStateViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): UiState = GarageInitialState
}
