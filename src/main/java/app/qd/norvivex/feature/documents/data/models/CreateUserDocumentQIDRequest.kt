/*
 * Request body for creating a user document that pairs its document type with the Qatar ID
 * contents.
 */
package app.qd.norvivex.feature.documents.data.models

import io.swagger.client.models.DocumentType
import io.swagger.client.models.QatarID
import rx.a_2
import rx.t_2

data class CreateUserDocumentQIDRequest(
    @t_2("docType")
    val docType: DocumentType,
    @a_2
    val docContent: QatarID
)
