/*
 * Wraps a ListOfClaims payload with success and errorMessage; response stays null unless a value
 * is supplied.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable()
data class GetUserClaimsResponse(
  override val success: Boolean = false,
  override val errorMessage: String = "",
  override val response: ListOfClaims? = null
) : BaseResponseModel<ListOfClaims>
