/*
 * Same reply shape for a CarList; absent fields fall back to false, an empty message and null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable()
data class GetUserCarsResponse(
  override val success: Boolean = false,
  override val errorMessage: String = "",
  override val response: CarList? = null
) : BaseResponseModel<CarList>
