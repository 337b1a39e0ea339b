/*
 * Wraps a Policy result with a success flag and error text for BaseResponseModel.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class GetPaidPolicyLinkResponse(
  override val success: Boolean = false,
  override val errorMessage: String = "",
  override val response: Policy? = null
): BaseResponseModel<Policy>
