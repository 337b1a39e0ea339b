package iftar

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import frames.AlertHolder

/**
 * The view model of AppScreens.IftarRoute, written from its screen (AppScreens.IftarCard): its state (IftarUiState) through s().
 * Back goes back, an item's click selects it; no file gives it items or shows what the other events do, so they reach the
 * base's handling.
 */
class IftarViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel<IftarUiState>(alertHolder = alertHolder, nav = navigationProvider) {
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): IftarUiState = IftarUiState()

    override fun onEvent(event: UiEvent) {
        when (event) {
            IftarBackClicked -> navigateUp()
            is IftarItemSelected -> setState { IftarUiState(it.items, event.item, it.isRefreshing) }
            else -> super.onEvent(event)
        }
    }
}
