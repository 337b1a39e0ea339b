/*
 * Holds the state of the PDF viewer. A saved payload supplies the document's url or file, its
 * title and its back icon, and show and hide events flip the loaded flag. Without a payload, the
 * viewer keeps the initial state, with no source and an arrow back icon.
 */
package app.pdfviewer

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.pdf.PdfViewerPayload
import components.BackIconType
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider

class PdfViewerViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel<WebViewUiState>(
    alertHolder = alertHolder,
    nav = navigationProvider
) {
    init {
        // The payload (its url or file, title and back icon) fills the state; none keeps the empty viewer.
        restoreFromSavedState<PdfViewerPayload>("PDF_VIEWER_PAYLOAD_KEY", {}, false) { payload ->
            setUiState(WebViewUiState(payload.url, false, payload.titleRes, payload.centerTitle, payload.file, payload.backIconType))
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ShowLoadedEvent -> {
                // Copying the current state keeps the source and title, so only loaded changes;
                // the hide branch works the same way.
                setUiState(
                    uiState.value.copy(
                        loaded = true
                    )
                )
            }

            is HideLoadedEvent -> {
                setUiState(
                    uiState.value.copy(
                        loaded = false
                    )
                )
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
    /**
     * The url, title and file are null and loaded is false until a restored payload replaces this
     * state.
     */
    override fun initialState() = WebViewUiState(null, false, null, false, null, BackIconType.ARROW)
}
