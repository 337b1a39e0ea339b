/*
 * Holds the state of the add or edit document screen and turns UI events into work. Incoming
 * navigation payloads set the document type, the action and a form built by the handler for that
 * type, either empty for adding or filled from existing content for editing. Saving validates the
 * form, casts its content to the type's model and launches DocumentSaveJob, with SaveFailureJob
 * handling errors. Invalid forms instead publish the validation and a scroll-to-error flag, and
 * DelayedRefreshJob clears that flag later. documentId and the injected repositories and
 * navigators are shared with the job classes, which run with this view model as receiver.
 */
package app.documents

import analytics4.AddDocumentPopupEvents
import analytics4.EditDocumentsPopupEvents
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.qd.norvivex.feature.documents.api.domain.models.DocumentContent
import app.qd.norvivex.feature.documents.api.domain.models.DocumentType
import app.qd.norvivex.feature.documents.impl.domain.models.ralsara.DocumentContentRalsaRa
import app.qd.norvivex.feature.documents.impl.domain.models.drivinglicense.DocumentContentDrivingLicense
import app.qd.norvivex.feature.documents.impl.domain.models.zendevel.DocumentContentZendevel
import app.qd.norvivex.feature.documents.impl.domain.models.qid.DocumentContentQID
import documents2.DocumentsLoader
import kotlinx.coroutines.launch
import frames.AlertHolder
import app.navigation4.NavigationProvider
import app.navigation4.NavigationRouteBackStack
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.profile.FeatureFactory
import app.profile.ProfileDestination
import app.documents.flow.AddDocumentPayload
import app.documents.flow.EditDocumentPayload
import app.documents.remote.PresavedDocumentsLocalSource as Repository
import app.documents.drivinglicense.DrivingLicenseDocument
import documents.ralsara.RalsaRaFormHandler
import quatatix.QidDocumentForm
import zendevel.ZendevelDocumentViewModel

/**
 * Collaborators are internal so the job classes in this package can reach them; the four form
 * handlers are only used in init.
 */
class DocumentViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    internal val contentRepository: Repository,
    internal val presavedDocumentsLoader: DocumentsLoader,
    internal val documentsLoader: DocumentsLoader,
    internal val createUseCases: FeatureFactory,
    internal val editUseCases: FeatureFactory,
    internal val navigationRouteBackStack: NavigationRouteBackStack,
    internal val fallbackRoute: HomeRoute = HomeRoute.instance,
    internal val profileRoute: ProfileDestination,
    internal val navigationHelper: DocumentNavigationHelper,
    internal val routeNavigator: RouteNavigator,
    ralsaRaHandler: RalsaRaFormHandler,
    qidHandler: QidDocumentForm,
    drivingLicenseHandler: DrivingLicenseDocument,
    zendevelHandler: ZendevelDocumentViewModel,
) : BaseViewModel<DocumentUiState>(
    alertHolder,
    navigationProvider,
) {
    /**
     * Stays empty for adding; the edit payload sets it, and the update calls and edit navigation
     * read it.
     */
    internal var documentId: String = ""

    init {
        // An add payload builds a blank form for its type and marks the action as CREATE.
        observePayload("ADD_DOCUMENT_PAYLOAD_KEY") { payload: AddDocumentPayload ->
            val form =
                when (payload.documentType) {
                    DocumentType.QID -> qidHandler.createForm()
                    DocumentType.ZENDEVEL -> zendevelHandler.createForm()
                    DocumentType.DRIVING_LICENSE -> drivingLicenseHandler.createForm()
                    DocumentType.CAR_INSURANCE_POLICY -> ralsaRaHandler.createForm()
                }
            setState {
                it.copy(documentType = payload.documentType, action = DocumentAction.CREATE, form = form)
            }
        }
        // documentId is set before state changes, so a save started from the new state already
        // sees the right id.
        observePayload("EDIT_DOCUMENT_PAYLOAD_KEY") { payload: EditDocumentPayload ->
            documentId = payload.documentId
            val form =
                when (payload.documentType) {
                    DocumentType.QID -> qidHandler.createForm(payload.documentContent)
                    DocumentType.ZENDEVEL -> zendevelHandler.createForm(payload.documentContent)
                    DocumentType.DRIVING_LICENSE -> drivingLicenseHandler.createForm(payload.documentContent)
                    DocumentType.CAR_INSURANCE_POLICY -> ralsaRaHandler.createForm(payload.documentContent)
                }
            setState {
                it.copy(documentType = payload.documentType, action = DocumentAction.EDIT, form = form)
            }
        }
    }

    /**
     * Events that need a document type or form do nothing while those values are still null, that
     * is before any payload has arrived.
     */
    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is DeletePresavedDocumentEvent -> {
                val documentType = uiStore.state.value.documentType
                if (documentType != null) {
                    // A failed delete only leads to an empty onError handler, so no error reaches
                    // the UI from here.
                    launchWithError(
                        errorMessage = "Failed to delete presaved document",
                        onError = { },
                    ) {
                        DeletePresavedDocumentJob(this@DocumentViewModel, documentType).delete()
                    }
                }
            }
            is SaveDocumentEvent -> {
                val form = uiStore.state.value.form
                if (form != null) {
                    val documentType = uiStore.state.value.documentType
                    if (documentType != null) {
                        val action = uiStore.state.value.action
                        // Validation runs on every save event, and its result decides between
                        // launching the save and showing errors.
                        val validation = form.validate()
                        if (validation.isValid) {
                            // The cast has to match the type, for example a ZENDEVEL form must
                            // return DocumentContentZendevel, otherwise ClassCastException is
                            // thrown here before any coroutine starts.
                            val content: DocumentContent =
                                when (documentType) {
                                    DocumentType.QID -> form.content() as DocumentContentQID
                                    DocumentType.CAR_INSURANCE_POLICY -> form.content() as DocumentContentRalsaRa
                                    DocumentType.DRIVING_LICENSE -> form.content() as DocumentContentDrivingLicense
                                    DocumentType.ZENDEVEL -> form.content() as DocumentContentZendevel
                                }
                            launchWithError(
                                errorMessage = "Failed to delete presaved document",
                                onError = { error ->
                                    SaveFailureJob(action, this@DocumentViewModel, documentType).handle(error)
                                },
                            ) {
                                // SaveFailureJob gets the same action and type, so it can tell an
                                // add failure from an edit failure.
                                DocumentSaveJob(action, this@DocumentViewModel, documentType, content).save()
                            }.invokeOnCompletion { setState { it.copy(isSaving = false) } }
                        } else {
                            // Show the validation errors, then reset the state shortly after.
                            setState { it.copy(validation = validation, scrollToError = true) }
                            // Runs in its own coroutine so handleUiEvent returns at once while the
                            // delay passes.
                            viewModelScope.launch { DelayedRefreshJob(this@DocumentViewModel).refresh() }
                        }
                    }
                }
            }
            is ShowExitDialogEvent -> setState { it.copy(isExitDialogVisible = true) }
            is DocumentFieldTapEvent -> {
                val documentType = uiStore.state.value.documentType
                if (documentType != null) {
                    val action = uiStore.state.value.action
                    val fieldName = uiEvent.fieldName
                    // Only EDIT sends edit analytics; every other action is reported as an add.
                    if (action == DocumentAction.EDIT) {
                        emitAnalytics(
                            EditDocumentsPopupEvents.documentFieldTap(documentType.toAnalyticsType(), fieldName),
                            "",
                        )
                    } else {
                        emitAnalytics(
                            AddDocumentPopupEvents.documentFieldTap(documentType.toAnalyticsType(), fieldName),
                            "",
                        )
                    }
                }
            }
            is DialogClosedEvent -> {
                // The base class handles the event first, then the exit dialog flag is cleared.
                super.handleUiEvent(uiEvent)
                setState { it.copy(isExitDialogVisible = false) }
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Gives the base class this handle, which it presumably uses to read the payload keys observed
     * in init.
     */
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * The initial action is CREATE, and the type, form and validation are null until a payload
     * fills them.
     */
    override fun getInitialState(): DocumentUiState =
        DocumentUiState(false, true, false, null, DocumentAction.CREATE, null, false, null)
}
