package preferences

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import frames.AlertHolder

/**
 * The view model of ScreenComposables.PreferencesRoute: holds the switch and the chosen option as the screen's events set them;
 * Back leaves the screen. No route shows PreferencesRoute, so it is not in the view-model map.
 */
class PreferencesViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun createInitialUiState(): UiState = PreferencesUiState(enabled = false, selectedOption = null)

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is EnabledChanged -> updateState { (it as PreferencesUiState).copy(enabled = uiEvent.enabled) }
            is SelectedOptionChanged -> (uiStateFlow.value as PreferencesUiState).selectedOption?.changeField(uiEvent.value)
            is SelectedOptionCleared -> updateState { (it as PreferencesUiState).copy(selectedOption = null) }
            is BackClicked -> navigateUp()
            else -> super.handleUiEvent(uiEvent)
        }
    }
}
