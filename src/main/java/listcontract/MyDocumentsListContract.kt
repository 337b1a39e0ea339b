package listcontract

import app.core.mvi.UiEvent
import app.core.mvi.UiState
import documentlist.DocumentListItem

/** The user's documents' list: its rows, the first load and a refresh. */
data class MyDocumentsListState(
    val documents: List<DocumentListItem>,
    val isLoading: Boolean,
    val isRefreshing: Boolean,
) : UiState

/** Add a document: the list is loaded again. */
object AddDocument : UiEvent

/** A document's row tapped: its detail. */
class OpenDocumentDetail(val documentId: String) : UiEvent

/** The templates (the kinds of document to add), told whether a QID and a driving licence stand. */
object OpenQidDetail : UiEvent
