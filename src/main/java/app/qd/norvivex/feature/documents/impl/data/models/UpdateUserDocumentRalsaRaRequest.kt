/*
 * Pairs a docID query value with CarInsurancePolicy content as the request body; unlike create
 * requests, it carries no document type.
 */
package app.qd.norvivex.feature.documents.impl.data.models

import retrofit2.http.Body as a_2
import retrofit2.http.Query as t_2
import io.swagger.client.models.CarInsurancePolicy
import kotlinx.serialization.Serializable

@Serializable
data class UpdateUserDocumentRalsaRaRequest(
    @t_2("docID") val docID: String,
    @a_2 val docContent: CarInsurancePolicy,
)
