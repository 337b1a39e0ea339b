/*
 * Serializable envelope for a one-time-code reply, holding a success flag, error text and an
 * optional token payload.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If a key is missing, decoding uses false, empty text or null in its place.
 */
@Serializable
data class OtpNewResponse (
	@SerialName(value = "success") override val success: Boolean = false, 
	@SerialName(value = "errorMessage") override val errorMessage: String = "", 
	@SerialName(value = "response") override val response: OtpNewResponseAllOfResponse? = null
) : BaseResponseModel<OtpNewResponseAllOfResponse> { 


}
