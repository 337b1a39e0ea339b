/*
 * Serializable reply carrying a success flag, an error message and an optional Car payload.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable()
data class GetUserCarResponse(
  override val success: Boolean = false,
  override val errorMessage: String = "",
  override val response: Car? = null
) : BaseResponseModel<Car>
