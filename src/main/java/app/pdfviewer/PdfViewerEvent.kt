package app.pdfviewer

import app.core.mvi.UiEvent

/** The viewer's events under the names the viewer listener (ActionDispatcher) sends them: opened is loaded, dismissed is not shown. */
object PdfViewerEvent {
    @JvmField val Open: UiEvent = ShowLoadedEvent

    @JvmField val Dismiss: UiEvent = HideLoadedEvent
}
