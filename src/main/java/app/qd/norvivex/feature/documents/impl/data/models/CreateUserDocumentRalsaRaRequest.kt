package app.qd.norvivex.feature.documents.impl.data.models

import Uy.a_2
import Uy.t_2
import io.swagger.client.models.CarInsurancePolicy
import io.swagger.client.models.DocumentType
import kotlinx.serialization.Serializable

/**
 * Request body for creating a car insurance policy document with its content.
 */
@Serializable
data class CreateUserDocumentRalsaRaRequest(
    @t_2("docType") val docType: DocumentType,
    @a_2 val docContent: CarInsurancePolicy
)
