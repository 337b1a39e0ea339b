/*
 * Logs the exception carried by a LaunchIntentError event as an ErrorLoggerEvent and sends every
 * other event to the base class. The view model holds no state of its own: its UI state is the
 * shared GarageInitialState object, and it returns the handle it was given.
 */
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
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is LaunchIntentError -> {
                // This only logs; it changes no state and emits no navigation.
                logger.log(ErrorLoggerEvent(14, uiEvent.exception, null))
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun createInitialUiState(): UiState = GarageInitialState
}
