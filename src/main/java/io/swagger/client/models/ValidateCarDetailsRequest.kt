/*
 * Serializable body holding a chassis number and the car info to check.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so both JSON keys are required when decoding.
 */
@Serializable
data class ValidateCarDetailsRequest (

	@SerialName("chassisNo")
	val chassisNo: String,

	@SerialName("carInfoToCheck")
	val carInfoToCheck: CarInfoToCheck

)
