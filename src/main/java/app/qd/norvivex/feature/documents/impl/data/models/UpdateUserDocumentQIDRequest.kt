/*
 * Request model pairing a document ID, tagged as the docID query parameter, with QatarID content
 * tagged as the request body.
 */
package app.qd.norvivex.feature.documents.impl.data.models

import retrofit2.http.Body as a_2
import retrofit2.http.Query as t_2
import kotlinx.serialization.Serializable

import io.swagger.client.models.QatarID

@Serializable
data class UpdateUserDocumentQIDRequest(
    @t_2("docID")
    val docID: String,
    @a_2
    val docContent: QatarID
)
