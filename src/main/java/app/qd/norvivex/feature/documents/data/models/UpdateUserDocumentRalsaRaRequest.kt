/*
 * Request body for updating a car insurance policy document, carrying a docID string in place of
 * the document type.
 */
package app.qd.norvivex.feature.documents.data.models

import io.swagger.client.models.CarInsurancePolicy
import rx.a_2
import rx.t_2

data class UpdateUserDocumentRalsaRaRequest(
    @t_2("docID")
    val docID: String,
    @a_2
    val docContent: CarInsurancePolicy
)
