package app.qd.norvivex.feature.documents.impl.domain.models.ralsara

import app.util3.toAppDocumentType

import io.swagger.client.models.CarInsurancePolicyContent

/**
 * Arguments are positional, so their order must follow DocumentRalsaRa's constructor.
 */
fun CarInsurancePolicyContent.toDomain() = DocumentRalsaRa(
    docID, docName,
    docType.toAppDocumentType(),
    isExpiring,
    expired,
    docContent.toDomain()
)
