/*
 * Backs the template picker. The DocumentTemplatesRoute payload records whether a QID and a
 * driving license already exist, and choosing a template emits a NewDocumentRoute carrying the
 * selected category id. Until the payload arrives, the state reports neither document as existing.
 */
package app.qd.norvivex.feature.documents.screens.templates

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import documentroutes.NewDocumentRoute
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import templateroutes.DocumentTemplatesRoute
import templatescontract.DocumentTemplatesState
import templatescontract.TemplateSelected

class DocumentTemplatesViewModel(
    override val savedStateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder,
) : BaseViewModel<DocumentTemplatesState>(
    alertHolder = alertHolder,
    navigationProvider = navigationProvider
) {
    init {
        // The whole state is replaced by one built from the two payload flags, not copied from the
        // previous state.
        registerPayload(
            key = "DOCUMENT_TEMPLATES_PAYLOAD_KEY",
        ) { payload: DocumentTemplatesRoute ->
            setState(
                DocumentTemplatesState(
                    payload.isQidExist,
                    payload.isLicenseExist
                )
            )
        }
    }

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is TemplateSelected -> emit(
                NewDocumentRoute(
                    event.categoryId
                )
            )

            else -> super.handleEvent(event)
        }
    }

    override val initialState: DocumentTemplatesState
        get() = DocumentTemplatesState(false, false)
}
