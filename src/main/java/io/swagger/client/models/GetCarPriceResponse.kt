/*
 * Holds the decoded car-price reply, with an optional CarPrice payload.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Any field missing from the input falls back to its default.
 */
@Serializable
data class GetCarPriceResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: CarPrice? = null
) : BaseResponseModel<CarPrice>
