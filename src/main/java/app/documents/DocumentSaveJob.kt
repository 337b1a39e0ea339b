/*
 * Saves a filled-in document form through the create or update repository, picking the call by
 * document type, then reloads that type's documents. Afterwards it sends analytics, shows a
 * success alert and navigates, with the edit path and the create path each using their own event,
 * message and target. The view model supplies the repositories, loaders, documentId and navigation
 * helpers, so the job has no state of its own. Any exception from a repository call or cast ends
 * the save before the reload and navigation run.
 */
package app.documents

import analytics4.AddDocumentPopupEvents
import analytics4.EditDocumentsPopupEvents
import app.alerts.SuccessContinuousAlert
import app.qd.norvivex.R
import app.documents.remote.DocumentCreateRepository
import app.documents.remote.DocumentsUpdateRepository
import app.qd.norvivex.feature.documents.api.domain.models.DocumentContent
import app.qd.norvivex.feature.documents.api.domain.models.DocumentType
import app.qd.norvivex.feature.documents.impl.domain.models.ralsara.DocumentContentRalsaRa
import app.qd.norvivex.feature.documents.impl.domain.models.drivinglicense.DocumentContentDrivingLicense
import app.qd.norvivex.feature.documents.impl.domain.models.zendevel.DocumentContentZendevel
import app.qd.norvivex.feature.documents.impl.domain.models.qid.DocumentContentQID

/**
 * Creates or updates a document of the given type, reloads the documents,
 * then reports the result and navigates away.
 */
internal class DocumentSaveJob(
    private val action: DocumentAction,
    private val viewModel: DocumentViewModel,
    private val documentType: DocumentType,
    private val content: DocumentContent,
) {
    /**
     * Every step runs in order within one coroutine, so the reload waits for the save and
     * navigation waits for the reload.
     */
    internal suspend fun save() {
        with(viewModel) {
            when (action) {
                // For CREATE the create factory's delegate is cast to the create repository; every
                // other action is handled as an update.
                DocumentAction.CREATE ->
                    (createUseCases.delegate as DocumentCreateRepository).run {
                        // The content cast has to match the type, for example a QID document must
                        // carry DocumentContentQID, or the cast throws ClassCastException.
                        when (documentType) {
                            DocumentType.QID -> createQid(content as DocumentContentQID)
                            DocumentType.ZENDEVEL -> createZendevel(content as DocumentContentZendevel)
                            DocumentType.DRIVING_LICENSE -> createDrivingLicense(content as DocumentContentDrivingLicense)
                            DocumentType.CAR_INSURANCE_POLICY -> createRalsaRa(content as DocumentContentRalsaRa)
                        }
                    }
                else ->
                    (editUseCases.delegate as DocumentsUpdateRepository).run {
                        // Updates use the view model's documentId, which the edit payload set
                        // earlier.
                        when (documentType) {
                            DocumentType.QID -> updateQid(documentId, content as DocumentContentQID)
                            DocumentType.ZENDEVEL -> updateZendevel(documentId, content as DocumentContentZendevel)
                            DocumentType.DRIVING_LICENSE -> updateDrivingLicense(documentId, content as DocumentContentDrivingLicense)
                            DocumentType.CAR_INSURANCE_POLICY -> updateRalsaRa(documentId, content as DocumentContentRalsaRa)
                        }
                    }
            }
            // Reloads only the saved type, so lists of that type show the new data before the next
            // screen opens.
            documentsLoader.loadDocuments(documentType)
            // Only EDIT takes the edit branch here, while the save step above treats every
            // non-CREATE action as an update.
            if (action == DocumentAction.EDIT) {
                emitAnalytics(EditDocumentsPopupEvents.documentSaved(documentType.toAnalyticsType(), null), "")
                alertHolder.show(SuccessContinuousAlert(R.string.document_information_updated))
                // Goes to the detail screen of the same documentId that was just updated.
                navigate(navigationHelper.documentDetailAfterEdit(documentId))
            } else {
                emitAnalytics(AddDocumentPopupEvents.documentSaved(documentType.toAnalyticsType(), null), "")
                alertHolder.show(SuccessContinuousAlert(R.string.your_information_is_updated))
                // Go back to the profile only when it is still on the back stack.
                val returnRoute =
                    navigationRouteBackStack.findLastRoute(setOf("profile"))?.let { profileRoute }
                        ?: fallbackRoute
                // When a profile route is found on the back stack, the injected profileRoute is
                // the target, not the found entry; if none is found, fallbackRoute is used.
                navigate(routeNavigator.popUpTo(returnRoute))
            }
        }
    }
}
