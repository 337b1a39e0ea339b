/*
 * Holds the decoded catalog reply, with an optional CarModelCatalogs payload.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * A missing response field stays null, so callers must check it.
 */
@Serializable
data class GetCatalogsResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: CarModelCatalogs? = null
) : BaseResponseModel<CarModelCatalogs>
