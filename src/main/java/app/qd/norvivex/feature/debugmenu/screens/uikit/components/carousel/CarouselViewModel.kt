/*
 * View model for the carousel debug showcase screen. It holds no state beyond the constant empty
 * UI state and passes through the saved state handle.
 */
package app.qd.norvivex.feature.debugmenu.screens.uikit.components.carousel

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.navigation4.NavigationProvider
import app.core.mvi.BaseViewModel
import app.core.mvi.GarageInitialState as EmptyUiState
class CarouselViewModel(
    private val savedStateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder,
) : BaseViewModel<EmptyUiState>(alertHolder, navigationProvider) {
    override fun getEmptyUiState(): EmptyUiState = EmptyUiState

    /**
     * Exposes the injected handle to the base class.
     */
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
}
