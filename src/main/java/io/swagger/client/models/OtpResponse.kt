/*
 * Serializable OTP reply carrying a success flag, an error message and an optional SessionToken,
 * with defaults filling absent fields.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class OtpResponse (

  override val success: Boolean = false,
  override val errorMessage: String = "",
  override val response: SessionToken? = null
) : BaseResponseModel<SessionToken?>
