/*
 * Login reply with a nullable OtpLifeTime payload; the defaults let kotlinx decoding accept JSON
 * that lacks any field.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class LoginResponse(
   override val success: Boolean = false,
   override val errorMessage: String = "",
   override val response: OtpLifeTime? = null
) : BaseResponseModel<OtpLifeTime>
