package app.qd.norvivex.feature.documents.impl.domain.models.drivinglicense

import io.swagger.client.models.DrivingLicense

/**
 * Extension to convert [DrivingLicense] entity model to domain model [DocumentContentDrivingLicense]
 */
internal fun DrivingLicense.toDomain(): DocumentContentDrivingLicense =
    DocumentContentDrivingLicense(
        fullName = fullName,
        dateOfBirth = dateOfBirth,
        expiryDate = expiryDate,
        firstIssue = firstIssue,
        nationality = nationality,
        qID = qID
    )

/**
 * Extension to convert domain model [DocumentContentDrivingLicense] to entity model [DrivingLicense]
 */
internal fun DocumentContentDrivingLicense.toEntity(): DrivingLicense =
    DrivingLicense(
        fullName = fullName,
        qID = qID,
        nationality = nationality,
        dateOfBirth = dateOfBirth,
        firstIssue = firstIssue,
        expiryDate = expiryDate
    )
