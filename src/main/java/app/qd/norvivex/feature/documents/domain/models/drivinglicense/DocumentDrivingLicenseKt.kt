package app.qd.norvivex.feature.documents.domain.models.drivinglicense

import app.qd.norvivex.feature.documents.domain.models.toDomain

import io.swagger.client.models.DrivingLicenseContent

fun DrivingLicenseContent.toDomain(): DocumentDrivingLicense {
    return DocumentDrivingLicense(
        id = docID,
        name = docName,
        type = docType.toDomain(),
        isExpiring = isExpiring,
        expired = expired,
        docContent = docContent.toDomain()
    )
}
