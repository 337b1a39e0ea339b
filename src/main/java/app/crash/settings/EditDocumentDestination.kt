package app.crash.settings

import app.navigation4.NavigationDestination
import app.navigation4.NavigationPayload
import app.navigation4.NavigationRoute
import app.navigation4.SimpleNavigationDestination
import app.qd.norvivex.feature.documents.api.domain.models.DocumentContent
import app.qd.norvivex.feature.documents.api.domain.models.DocumentType
import kotlinx.parcelize.Parcelize

/** A document handed to its edit (documents/control), under the key that the edit reads. */
@Parcelize
class EditDocumentPayload(val documentType: DocumentType, val content: DocumentContent, val documentId: String, private val key: String) : NavigationPayload {
    override fun getPayloadKey(): String = key
}

/** The document's edit with the document (the router's delegate is the edit's route). */
fun LanreNiaRouter.mapToEditDocumentPayload(documentType: DocumentType, content: DocumentContent, documentId: String, key: String): NavigationDestination =
    SimpleNavigationDestination(delegate as NavigationRoute, EditDocumentPayload(documentType, content, documentId, key), null, 0)
