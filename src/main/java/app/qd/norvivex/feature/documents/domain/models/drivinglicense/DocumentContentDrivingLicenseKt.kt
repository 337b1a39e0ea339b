/*
 * Maps between the API's DrivingLicense model and the domain DocumentContentDrivingLicense in both
 * directions, copying the same six fields each way with no conversion or defaults applied here.
 */
package app.qd.norvivex.feature.documents.domain.models.drivinglicense

import io.swagger.client.models.DrivingLicense

fun DrivingLicense.toDomain(): DocumentContentDrivingLicense {
    return DocumentContentDrivingLicense(
        fullName,
        dateOfBirth,
        expiryDate,
        firstIssue,
        nationality,
        qID
    )
}

fun DocumentContentDrivingLicense.toEntity(): DrivingLicense {
    return DrivingLicense(
        fullName = fullName,
        qID = qID,
        nationality = nationality,
        dateOfBirth = dateOfBirth,
        expiryDate = expiryDate,
        firstIssue = firstIssue
    )
}
