/*
 * Response envelope for PaidUniversalPolicyLinkResponseResponse; defaults let absent JSON keys
 * decode as false, empty text or null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class GetPaidUniversalPolicyLinkResponse(
  override val success: Boolean = false,
  override val errorMessage: String = "",
  override val response: PaidUniversalPolicyLinkResponseResponse? = null
): BaseResponseModel<PaidUniversalPolicyLinkResponseResponse>
