package app.launch.error

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.GarageInitialState
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.logging.ErrorLoggerEvent
import app.navigation4.NavigationProvider
import frames.AlertHolder

class ClaimsRedirectViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
) : BaseViewModel2<UiState>(alertHolder, navigationProvider) {

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is LaunchIntentError -> {
                // Launch intent errors are only logged, with no alert or navigation. Every other
                // event goes to the base handler.
                logger.log(ErrorLoggerEvent.LaunchIntentError(uiEvent.exception))
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * A getter, so every read returns GarageInitialState.
     */
    override val initialState: UiState
        get() = GarageInitialState
}
