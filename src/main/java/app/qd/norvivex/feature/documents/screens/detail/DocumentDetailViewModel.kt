/*
 * Drives the document detail screen. It takes the document from one of two saved-state payloads,
 * fills the title and subtitle from ShowDocument, and turns edit, delete, home, toast and back
 * events into navigation, requests or store updates. The isEditing flag is set when the screen is
 * reached from the edit flow or after a successful delete, and it decides whether back leads to
 * the documents list or just pops this screen. A payload must set document before EditDocument can
 * emit anything.
 */
package app.qd.norvivex.feature.documents.screens.detail

import app.qd.norvivex.R

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.qd.norvivex.feature.documents.domain.models.DocumentContent
import carsettings.CarSettingsHolder
import detailcontract.ConfirmDelete
import detailcontract.DeleteDocument
import detailcontract.DocumentDetailState
import detailcontract.EditDocument
import detailcontract.OpenHome
import detailcontract.PayloadDecoder
import detailcontract.ShowDocument
import detailcontract.ShowToast
import documentformat.documentTitle
import documentroutes.DocumentEditRoute
import documentstore.DocumentAction
import documentstore.DocumentStore
import expirydocuments.ExpiryDocumentKind
import kotlinx.coroutines.launch
import listroutes.OpenDocuments
import messages.Toast
import app.core.mvi.CarActionUpdate as BackPressed
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import routes.MainRoutes
import strings.StringResolver as StringProvider

class DocumentDetailViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    val documentAction: DocumentAction,
    val documentStore: DocumentStore,
    val stringProvider: StringProvider,
    carSettingsHolder: CarSettingsHolder,
) : BaseViewModel<DocumentDetailState>(
    alertHolder = alertHolder,
    navigationProvider = navigationProvider
) {

    /**
     * Null until one of the payloads arrives; while it is null, EditDocument emits no route.
     */
    var document: DocumentContent? = null
    /**
     * Read only by BackPressed; it becomes true after the after-edit payload or a successful
     * delete, and nothing here resets it.
     */
    var isEditing: Boolean = false

    init {
        // The first-open payload also reports the tap to carSettingsHolder inside viewModelScope,
        // so that suspend call runs apart from the plain assignment above it.
        registerPayload(key = "DOCUMENT_DETAIL_PAYLOAD_KEY",
            decoder = PayloadDecoder
        ) {
            document = it
            viewModelScope.launch {
                carSettingsHolder.documentTapped(it)
            }
        }
        // Arriving here from the edit flow counts as edited, so a later back press emits
        // OpenDocuments instead of navigateBack.
        registerPayload(key = "DOCUMENT_DETAIL_AFTER_EDIT_PAYLOAD_KEY"){
            document = it
            isEditing = true
        }
    }

    override fun handleEvent(event: UiEvent) {
        when (event) {

            is ShowDocument -> setState(
                uiState.value.copy(
                    title = event.title,
                    subtitle = event.subTitle
                )
            )

            is EditDocument -> {
                // The route takes its type and title from the current state, not from the
                // document, so both come from whatever uiState holds at the moment of the tap.
                document?.let { document ->

                    val documentType = uiState.value.type.type
                    val expiryDocumentTitle = uiState.value.type.title

                    emit(
                        DocumentEditRoute(
                            documentType,
                            document,
                            expiryDocumentTitle
                        )
                    )
                }
            }

            is OpenHome -> navigate(MainRoutes.home(), "DocumentDetailScreen")

            is DeleteDocument -> {
                // The alert is opened and the delete request is started in the same event. On
                // success, the result is dispatched to the store under the same type value, and
                // isEditing becomes true so that back returns to the list.
                navigate(
                    MainRoutes.alert(
                        documentTitle(uiState.value.type.type),
                        stringProvider.getString(R.string.document_detail_title)
                    ), ""
                )

                launchRequest(
                    errorMessage = "Failed to delete document",
                    request = { documentAction.delete(uiState.value.type.type) },
                    onSuccess = {
                        documentStore.dispatch(uiState.value.type.type, it)
                        isEditing = true
                    }
                )
            }

            is ConfirmDelete -> navigate(
                MainRoutes.alert(
                    documentTitle(uiState.value.type.type),
                    stringProvider.getString(R.string.document_detail_title_2)
                ), ""
            )

            is ShowToast -> hostView().show(Toast(event.stringRes))

            // After an edit or delete, going back returns to the documents list
            is BackPressed -> if (isEditing) {
                emit(OpenDocuments)
            } else navigateBack(null)

            else -> super.handleEvent(event)
        }
    }

    /**
     * A getter, so each read builds a new state. The type starts as ExpiryDocumentKind.DEFAULT,
     * and no event handled in this class replaces it.
     */
    override val initialState: DocumentDetailState
        get() = DocumentDetailState(false, ExpiryDocumentKind.DEFAULT, "", 0.0f, 0.0f)
}
