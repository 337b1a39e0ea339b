/*
 * Bundles a DocumentType, marked as the docType query value, with QatarID content marked as the
 * request body.
 */
package app.qd.norvivex.feature.documents.impl.data.models

import retrofit2.http.Body as a_2
import retrofit2.http.Query as t_2
import io.swagger.client.models.DocumentType
import io.swagger.client.models.QatarID
import kotlinx.serialization.Serializable

@Serializable
data class CreateUserDocumentQIDRequest(
    @t_2("docType") val docType: DocumentType,
    @a_2 val docContent: QatarID,
)
