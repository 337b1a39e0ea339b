/*
 * Converts a domain user update into the client's UpdateUserRequest, sending each optional part
 * through its own converter.
 */
package app.qd.norvivex.core.user.domain.models

import app.qd.norvivex.core.common.models.toLanguageEntity

import io.swagger.client.models.DateOfBirth
import io.swagger.client.models.FullName
import io.swagger.client.models.UpdateUserRequest

fun DateOfBirthUpdate.toDateOfBirthEntity(): DateOfBirth {
    return DateOfBirth(dateOfBirth, isConfirmed)
}

fun FullNameUpdate.toFullNameEntity(): FullName {
    return FullName(firstName, lastName, isNameConfirmed)
}

fun UserUpdate.toUpdateUserRequest(): UpdateUserRequest {
    // Absent parts stay null in the request rather than being converted.
    return UpdateUserRequest(
        language?.toLanguageEntity(),
        fullName?.toFullNameEntity(),
        dateOfBirth?.toDateOfBirthEntity()
    )
}
