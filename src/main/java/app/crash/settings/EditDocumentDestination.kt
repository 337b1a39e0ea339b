package app.crash.settings

import app.documents.flow.EditDocumentPayload
import app.navigation4.NavigationDestination
import app.navigation4.NavigationRoute
import app.navigation4.SimpleNavigationDestination
import app.qd.norvivex.feature.documents.api.domain.models.DocumentContent
import app.qd.norvivex.feature.documents.api.domain.models.DocumentType

/** The document's edit (documents/control) with the document, under the key that the edit reads (the router's delegate is the edit's route). */
fun LanreNiaRouter.mapToEditDocumentPayload(documentType: DocumentType, content: DocumentContent, documentId: String, key: String): NavigationDestination =
    SimpleNavigationDestination(delegate as NavigationRoute, EditDocumentPayload(documentType, content, documentId, key), null, 0)
