/*
 * Controls the screen that adds or edits a document. It receives a filled form back from the add
 * or edit screen through two result listeners and keeps it in DocumentControlState. On save it
 * validates the form, turns it into the content class for the document type and launches a save
 * job for the current flow type. An invalid form writes the validation result into state and
 * starts a snackbar task instead. Delete removes a presaved document of the current type, action
 * clicks open the add or edit route that matches the flow type, and back is handled by the base
 * view model before the state is updated.
 */
package app.qd.norvivex.feature.documents.screens.control

import frames.AlertHolder
import androidx.compose.ui.platform.q0_2
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.documents.domain.models.DocumentContent
import app.qd.norvivex.feature.documents.domain.models.DocumentType
import app.qd.norvivex.feature.documents.domain.models.ralsara.DocumentContentRalsaRa
import app.qd.norvivex.feature.documents.domain.models.drivinglicense.DocumentContentDrivingLicense
import app.qd.norvivex.feature.documents.domain.models.zendevel.DocumentContentZendevel
import app.qd.norvivex.feature.documents.domain.models.qid.DocumentContentQID
import ralsara.RalsaRaDocumentMapper
import documentcontrol.DeleteClicked
import documentcontrol.DeletePresavedDocument
import documentcontrol.DocumentActionClicked
import documentcontrol.DocumentControlListener
import documentcontrol.DocumentControlState
import documentcontrol.DocumentControlStateUpdates
import documentcontrol.DocumentPayloadListener
import documentcontrol.PresavedDeleteErrorHandler
import documentcontrol.SaveClicked
import documentcontrol.SaveDocument
import documentcontrol.SaveDocumentErrorHandler
import documentcontrol.SnackbarDismissed
import documentcontrol.ValidationFailed
import documentcontrol.ValidationSnackbarTask
import documentflow.DocumentFlowType
import documentroutes.AddDocumentRoute
import documentroutes.EditDocumentRoute
import documents.DocumentFormatter
import documents.DocumentLoader
import documents.DocumentMapper
import documents.DocumentSaver
import documents.DocumentValidator
import drivinglicense.DrivingLicenseDocumentMapper
import zendevel.ZendevelDocumentMapper
import kotlinx.coroutines.launch
import app.core.mvi.CarActionUpdate as BackClicked
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import qid.QidDocumentMapper
import routing.toRouteType
import jobs.onJobCompleted

class DocumentControlViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    val documentLoader: DocumentLoader,
    val documentSaver: DocumentSaver,
    val documentValidator: DocumentValidator,
    val documentMapper: DocumentMapper,
    val documentFormatter: DocumentFormatter,
    qidMapper: QidDocumentMapper,
    zendevelMapper: ZendevelDocumentMapper,
    drivingLicenseMapper: DrivingLicenseDocumentMapper,
    ralsaRaMapper: RalsaRaDocumentMapper
) : BaseViewModel2(
    alertHolder,
    navigationProvider
) {

    var documentNumber = ""

    /**
     * The getter builds a new state object on every read. The flow type starts as CREATE, so
     * action clicks open the add route until the flow type changes.
     */
    override val initialState: UiState
        get() = DocumentControlState(
            false,
            true,
            false,
            null,
            DocumentFlowType.CREATE,
            null,
            false,
            null
        )

    init {
        // Both keys get a listener built from the same four mappers, so a payload returned from
        // either the add screen or the edit screen passes through the same mapping for each
        // document type.
        setResultListener(
            requestKey = "ADD_DOCUMENT_PAYLOAD_KEY",
            onResult = DocumentPayloadListener(
                qidMapper,
                zendevelMapper,
                drivingLicenseMapper,
                ralsaRaMapper,
                this
            )
        )

        setResultListener(
            requestKey = "EDIT_DOCUMENT_PAYLOAD_KEY",
            onResult = DocumentPayloadListener(
                this,
                qidMapper,
                zendevelMapper,
                drivingLicenseMapper,
                ralsaRaMapper
            )
        )
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is DeleteClicked -> (state.value as DocumentControlState).documentType?.let {
                // With no document type in state the click does nothing, and this job gets no
                // completion listener.
                launchWithError(
                    errorMessage = "Failed to delete presaved document",
                    onError = PresavedDeleteErrorHandler(2, null),
                    block = DeletePresavedDocument(
                        this,
                        it,
                        null
                    ),
                )
            }

            is SaveClicked -> (state.value as DocumentControlState).form?.let { form ->
                val documentType = (state.value as DocumentControlState).documentType ?: return

                // The flow type is read once, so the save job and its error handler get the same
                // value.
                val flowType = (state.value as DocumentControlState).flowType
                val validation = form.validate()

                // A valid form is saved; otherwise nothing is saved and only the validation
                // feedback is shown.
                if (validation.isValid) {
                    // The when has no else branch, so it must cover every DocumentType value. Each
                    // cast throws at run time if the form produces content of a different class,
                    // for example a QID type whose form returns driving licence content.
                    val content: DocumentContent = when (documentType) {
                        DocumentType.QID -> form.toContent() as DocumentContentQID
                        DocumentType.CAR_INSURANCE_POLICY -> form.toContent() as DocumentContentRalsaRa
                        DocumentType.DRIVING_LICENSE -> form.toContent() as DocumentContentDrivingLicense
                        DocumentType.ZENDEVEL -> form.toContent() as DocumentContentZendevel
                    }

                    // Save failures go to a handler that is given the flow type and document type,
                    // and a listener runs once the job finishes.
                    onJobCompleted(
                        launchWithError(
                            errorMessage = "Failed to delete presaved document",
                            onError = SaveDocumentErrorHandler(flowType, this, documentType, null),
                            block = SaveDocument(flowType, this, documentType, content, null),
                        ),
                        DocumentControlListener(this, 4)
                    )
                } else {
                    // The validation result goes into state first, and then a separate coroutine
                    // runs the snackbar task, so the snackbar runs after the failed fields are
                    // already in state.
                    updateState(
                        ValidationFailed(validation, 0)
                    )

                    q0_2.A0(this).launch(
                        block = ValidationSnackbarTask(this, null)
                    )
                }
            }

            is SnackbarDismissed -> updateState(
                DocumentControlStateUpdates.snackbarDismissed
            )

            is DocumentActionClicked -> (state.value as DocumentControlState).documentType?.let { documentType ->
                val flowType = (state.value as DocumentControlState).flowType
                val action = uiEvent.action
                // Any flow type other than EDIT, including CREATE, opens the add route with the
                // same route type and action.
                val route = when (flowType) {
                    DocumentFlowType.EDIT -> EditDocumentRoute.create(
                        documentType.toRouteType(),
                        action
                    )

                    else -> AddDocumentRoute.create(
                        documentType.toRouteType(),
                        action
                    )
                }

                // Navigates with an empty string as the second argument.
                navigateTo(route, "")
            }

            is BackClicked -> {
                // The base class handles the back event first, and backHandled is applied only
                // after it returns.
                super.handleUiEvent(
                    uiEvent = uiEvent
                )

                updateState(
                    DocumentControlStateUpdates.backHandled
                )
            }

            else -> super.handleUiEvent(
                uiEvent = uiEvent
            )
        }
    }
}
