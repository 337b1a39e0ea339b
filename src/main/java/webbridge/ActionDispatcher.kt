package webbridge

import app.pdfviewer.HideLoadedEvent
import app.pdfviewer.PdfViewerViewModel
import app.pdfviewer.ShowLoadedEvent

/**
 * The viewer's page callback as app.transfer.policy.ScreenContent kind 12 hands it to the page content: the page has loaded
 * (ShowLoadedEvent) or is loading again (HideLoadedEvent), sent to PdfViewerViewModel, the two page events it handles.
 */
class ActionDispatcher(private val viewModel: PdfViewerViewModel) : (Boolean) -> Unit {
    override fun invoke(loaded: Boolean) = viewModel.handleUiEvent(if (loaded) ShowLoadedEvent else HideLoadedEvent)
}
