@file:JvmName("DocumentRalsaRaKt")

package app.qd.norvivex.feature.documents.domain.models.ralsara

import app.qd.norvivex.feature.documents.domain.models.toDomain

import io.swagger.client.models.CarInsurancePolicyContent

/**
 * type comes from docType, so a null API type becomes QID here.
 */
fun CarInsurancePolicyContent.toDomain(): DocumentRalsaRa = DocumentRalsaRa(
    id = docID,
    name = docName,
    type = docType.toDomain(),
    isExpiring = isExpiring,
    expired = expired,
    docContent = docContent.toDomain(),
)
