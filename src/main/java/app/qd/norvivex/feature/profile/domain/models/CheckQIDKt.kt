/*
 * Maps the generated QID check API response onto the CheckQID domain model.
 */
@file:JvmName("CheckQIDKt")

package app.qd.norvivex.feature.profile.domain.models

import io.swagger.client.models.CheckQIDResponseResponse

fun CheckQIDResponseResponse.toDomain(): CheckQID {
    // Arguments are positional, so needToValidate becomes needValidate and phoneNumber becomes
    // phone.
    return CheckQID(
        needToValidate,
        phoneNumber
    )
}
