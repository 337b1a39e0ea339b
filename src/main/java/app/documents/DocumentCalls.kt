package app.documents

import analytics4.AddDocumentPopupEvents
import analytics4.EditDocumentsPopupEvents
import app.alerts.WarningAlert
import app.car.fenvora.UiScreens
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.documents.drivinglicense.DrivingLicenseDocument
import app.navigation4.ContentNavigationRoute
import app.qd.norvivex.R
import app.qd.norvivex.feature.documents.api.domain.models.DocumentContent
import app.qd.norvivex.feature.documents.api.domain.models.DocumentType
import app.qd.norvivex.feature.documents.impl.domain.models.drivinglicense.DocumentContentDrivingLicense
import app.qd.norvivex.feature.documents.impl.domain.models.qid.DocumentContentQID
import app.qd.norvivex.feature.documents.impl.domain.models.ralsara.DocumentContentRalsaRa
import app.qd.norvivex.feature.documents.impl.domain.models.zendevel.DocumentContentZendevel
import documents.ralsara.RalsaRaFormHandler
import form.ValidationResult
import quatatix.QidDocumentForm
import zendevel.ZendevelDocumentViewModel

// What DocumentViewModel (the add and edit document form, documents/control) calls and no file holds, written from its calls.

/** Whether the form adds a document or edits one. */
enum class DocumentAction { CREATE, EDIT }

/** The form's state, in the view model's names (its first state is positional: not saving, empty, no dialog, CREATE). */
data class DocumentUiState(
    val isSaving: Boolean,
    val isContentEmpty: Boolean,
    val isExitDialogVisible: Boolean,
    val documentType: DocumentType?,
    val action: DocumentAction,
    val validation: ValidationResult?,
    val scrollToError: Boolean,
    val form: UiScreens?,
    /** A copy confirmed (ActionLambda kind 13 reads it; no event of this copy sets it). */
    val isConfirmed: Boolean = false,
) : UiState

/** Save: the form checked, then created or updated. */
object SaveDocumentEvent : UiEvent

/** Discard: the document's draft removed. */
object DeletePresavedDocumentEvent : UiEvent

/** Back on a form: the leave-or-stay dialog. */
object ShowExitDialogEvent : UiEvent

/** The dialog closed (stay). */
object DialogClosedEvent : UiEvent

/** A field tapped, for the analytics. */
class DocumentFieldTapEvent(val fieldName: String) : UiEvent

/** The home, where the save goes back to when the profile is not below the form. */
typealias HomeRoute = mainnav.MainRoute

/** The document kind as the analytics name it. */
fun DocumentType.toAnalyticsType(): String = name.lowercase()

// Each form empty (add), or filled from the document to edit.
internal fun QidDocumentForm.createForm(content: DocumentContent? = null): UiScreens = apply { content?.let { restoreFields(it as DocumentContentQID) } }

internal fun ZendevelDocumentViewModel.createForm(content: DocumentContent? = null): UiScreens = apply { content?.let { restoreFields(it as DocumentContentZendevel) } }

internal fun DrivingLicenseDocument.createForm(content: DocumentContent? = null): UiScreens = apply { content?.let { restoreFields(it as DocumentContentDrivingLicense) } }

fun RalsaRaFormHandler.createForm(content: DocumentContent? = null): UiScreens = apply { content?.let { fillFields(it as DocumentContentRalsaRa) } }

/** Where a saved document leads: an edited one to the documents, read again. */
class DocumentNavigationHelper {
    fun documentDetailAfterEdit(documentId: String): Any = app.navigation4.SimpleNavigationDestination(
        app.documents2.DocumentsListAfterUpdateScreen(), null,
        app.navigation4.NavigationConfiguration(false, app.documents2.DocumentsListScreen(), true, 0), 0,
    )
}

/** Back to a route below (a bare route is popped back to). */
class RouteNavigator {
    fun popUpTo(route: ContentNavigationRoute): Any = route
}

/** Discard: the type's draft is cleared and the form left. */
internal class DeletePresavedDocumentJob(private val viewModel: DocumentViewModel, private val documentType: DocumentType) {
    internal suspend fun delete() {
        viewModel.presavedDocumentsLoader.loadDocuments(documentType)
        viewModel.navigateUp()
    }
}

/** A failed save: tracked (the add's or the edit's event, with the error) and the error shown. */
internal class SaveFailureJob(private val action: DocumentAction, private val viewModel: DocumentViewModel, private val documentType: DocumentType) {
    internal fun handle(error: Throwable) {
        val message = error.message ?: ""
        viewModel.emitAnalytics(
            if (action == DocumentAction.EDIT) EditDocumentsPopupEvents.documentSaved(documentType.toAnalyticsType(), message)
            else AddDocumentPopupEvents.documentSaved(documentType.toAnalyticsType(), message), "",
        )
        viewModel.alertHolder.show(WarningAlert(R.string.network_error_warning))
    }
}
