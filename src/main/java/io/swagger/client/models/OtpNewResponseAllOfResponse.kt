/*
 * Set of tokens carried in the reply's response field.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so a payload missing any key fails to decode.
 */
@Serializable
data class OtpNewResponseAllOfResponse (
	@SerialName(value = "sessionToken") val sessionToken: String, 
	@SerialName(value = "accessToken") val accessToken: String, 
	@SerialName(value = "refreshToken") val refreshToken: String
) { 


}
