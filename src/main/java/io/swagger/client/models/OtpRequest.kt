/*
 * Serialized request body holding one required one-time code, keyed otpCode.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OtpRequest (
	@SerialName(value = "otpCode") val otpCode: String
) { 


}
