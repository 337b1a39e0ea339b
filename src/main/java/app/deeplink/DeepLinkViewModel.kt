package app.deeplink

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.routing.onBack
import frames.AlertHolder

class DeepLinkViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    /**
     * Starts from a default CommonFieldUiState; nothing is restored from savedStateHandle here.
     */
    override fun getInitialState(): UiState {
        return CommonFieldUiState()
    }

    /**
     * Back (the form's top bar) goes back; every other event goes to the base handler.
     */
    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is DeepLinkBackClick -> onBack(null)
            else -> super.handleUiEvent(uiEvent)
        }
    }
}

/** The deep-link form's back button. */
object DeepLinkBackClick : UiEvent
