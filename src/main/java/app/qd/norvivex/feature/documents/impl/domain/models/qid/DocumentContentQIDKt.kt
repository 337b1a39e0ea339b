/*
 * Converts between the generated API model QatarID and DocumentContentQID by copying all eleven
 * fields by position in both directions, so the argument order must match each constructor.
 */
package app.qd.norvivex.feature.documents.impl.domain.models.qid

import io.swagger.client.models.QatarID

fun QatarID.toDomain() = DocumentContentQID(
    qID, fullName,
    dateOfBirth, nationality, occupation,
    expiryDate, passportNumber, passportExpiryDate,
    serialNumber, residencyType, employer
)

fun DocumentContentQID.toEntity() = QatarID (
    qID, fullName,
    dateOfBirth, nationality, occupation,
    expiryDate, passportNumber, passportExpiryDate,
    serialNumber, residencyType,employer
)
