/*
 * Pairs a document type, annotated as the docType query value, with a car insurance policy
 * annotated as the request body, and is marked for kotlinx serialization.
 */
package app.qd.norvivex.feature.documents.impl.data.models

import retrofit2.http.Body as a_2
import retrofit2.http.Query as t_2
import io.swagger.client.models.CarInsurancePolicy
import io.swagger.client.models.DocumentType
import kotlinx.serialization.Serializable

@Serializable
data class CreateUserDocumentRalsaRaRequest(
    @t_2("docType") val docType: DocumentType,
    @a_2 val docContent: CarInsurancePolicy
)
