package app.pdfviewer

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import appbar.ArrowKind
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider

class PdfViewerViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel<WebViewUiState>(
    alertHolder = alertHolder,
    navigationProvider = navigationProvider
) {
    init {
        launchWithDefaults(
            key = "PDF_VIEWER_PAYLOAD_KEY",
            onAction = {},
            onError = {}
        )
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ShowLoadedEvent -> {
                // Only the loaded flag changes. The rest of the state is kept, and the same holds
                // for HideLoadedEvent.
                setUiState(
                    currentState.copy(
                        isLoaded = true
                    )
                )
            }

            is HideLoadedEvent -> {
                setUiState(
                    currentState.copy(
                        isLoaded = false
                    )
                )
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
    /**
     * Starts with both flags false and the ARROW kind.
     */
    override fun getInitialState() = WebViewUiState(null, false, null, false, null, ArrowKind.ARROW)
}
