/*
 * Serializable envelope for a TotalPrice; defaults let missing fields decode as unsuccessful with
 * a null price.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class TotalPriceResponse(override val success: Boolean = false,
                              override val errorMessage: String = "",
                              override val response: TotalPrice? = null) : BaseResponseModel<TotalPrice>
