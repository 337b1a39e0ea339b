/*
 * Copies the check response's needToValidate and phoneNumber, in that order, into CheckCivilID.
 */
package app.qd.norvivex.feature.profile.domain.models

import io.swagger.client.models.CheckQIDResponseAllOfResponse

fun CheckQIDResponseAllOfResponse.toDomain(): CheckCivilID = CheckCivilID(this.needToValidate, this.phoneNumber)
