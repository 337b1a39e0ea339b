/*
 * Maps API personal data to the domain model, turning null strings into empty ones; dateOfBirth
 * passes through unchanged.
 */
package app.qd.norvivex.feature.transferable.domain.models

import io.swagger.client.models.PersonalData as PersonalDataDto

fun PersonalDataDto.toDomain() = PersonalData(
    qid = qid ?: "",
    phone = phoneNumber ?: "",
    firstName = firstName ?: "",
    familyName = familyName ?: "",
    dateOfBirth = dateOfBirth,
    email = email ?: "",
)
