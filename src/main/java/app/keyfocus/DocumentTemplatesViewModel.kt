/*
 * Backs the document-templates screen as an MVI view model. Its state carries two flags for which
 * templates to offer, and a template click becomes navigation to the documents control screen. On
 * creation it reads a saved value by key and either fills the state from a templates payload or
 * replays a template click. Later clicks arrive through handleUiEvent and take the same route.
 */
package app.keyfocus

import androidx.lifecycle.SavedStateHandle
import app.navigation4.NavigationProvider
import app.qd.norvivex.feature.documents.api.domain.models.DocumentType
import app.crash.settings.LanreNiaRouter
import app.documents.flow.AddDocumentPayload
import app.documents.flow.DocumentsControlScreen
import app.navigation4.SimpleNavigationDestination
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.core.mvi.BaseViewModel
import frames.AlertHolder

class DocumentTemplatesViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val documentRepository: LanreNiaRouter
) : BaseViewModel<UIState>(alertHolder, navigationProvider) {

    init {
        // The stored value's type picks the branch; a value that matches neither branch changes
        // nothing here.
        restoreOrDefault<Any?>("DOCUMENT_TEMPLATES_PAYLOAD_KEY") {
            when (it) {
                // The documents' list tells whether a QID and a driving licence stand (their templates are offered when not).
                is templateroutes.DocumentTemplatesPayload -> setState { _ -> UIState(!it.qidExists, !it.drivingLicenseExists) }
                is OnTemplateClick -> {
                    val navigationPayload: AddDocumentPayload =
                        AddDocumentPayload(it.docType, "ADD_DOCUMENT_PAYLOAD_KEY")
                    // This is the same navigation as a click in handleUiEvent: the router's screen
                    // is cast to DocumentsControlScreen, and the payload names the chosen document
                    // type.
                    emitDestination(
                        SimpleNavigationDestination(
                            documentRepository.screen as DocumentsControlScreen,
                            navigationPayload, null, 0
                        )
                    )
                }
            }
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * Both flags start false, so no template is offered until a payload fills the state.
     */
    override fun getInitialState(): UIState = UIState(false, false)

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnTemplateClick -> {
                val documentType: DocumentType = uiEvent.docType
                val navigationPayload = AddDocumentPayload(documentType, "ADD_DOCUMENT_PAYLOAD_KEY")
                emitDestination(
                    SimpleNavigationDestination(
                        documentRepository.screen as DocumentsControlScreen,
                        navigationPayload, null, 0
                    )
                )
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }
}
