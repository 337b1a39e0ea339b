/*
 * Handles a pages screen on BaseViewModel2, starting from a PagesUiState with an empty list and
 * returning the injected saved-state handle to the base class. On DefaultPageAction it closes the
 * screen, then shows a success alert. Every other event goes to the base handler.
 */
package app.pages.ui

import app.alerts.SuccessContinuousAlert
import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider

class ServiceDetailViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    savedStateHandle: SavedStateHandle
) : BaseViewModel2(alertHolder, navigationProvider) {

    private val pagePages: SavedStateHandle = savedStateHandle

    override fun getSavedStateHandle(): SavedStateHandle = pagePages

    init {
        // The lambda returns its argument as is, so this update leaves the state's values
        // unchanged.
        updateState { it }
    }

    override fun getInitialState(): UiState {
        return PagesUiState(emptyList<Any>())
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is DefaultPageAction -> {
                close()
                // alert text is a string resource id
                alertHolder.show(SuccessContinuousAlert(2131954794))
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }
}
