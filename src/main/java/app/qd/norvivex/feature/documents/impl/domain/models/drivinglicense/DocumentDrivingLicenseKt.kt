package app.qd.norvivex.feature.documents.impl.domain.models.drivinglicense

import io.swagger.client.models.DrivingLicenseContent

import app.util3.toAppDocumentType

/**
 * Extension to convert [DrivingLicenseContent] entity model to domain model [DocumentDrivingLicense]
 */
internal fun DrivingLicenseContent.toDomain(): DocumentDrivingLicense =
    DocumentDrivingLicense(
        id = docID,
        name = docName,
        type = docType.toAppDocumentType(),
        isExpiring = isExpiring,
        expired = expired,
        docContent = docContent.toDomain()
    )
