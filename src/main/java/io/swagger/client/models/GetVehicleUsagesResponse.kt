/*
 * Wraps a CarVehicleUsageList result with success and error fields.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Fields missing from the input decode to false, an empty message and a null response.
 */
@Serializable
data class GetVehicleUsagesResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: CarVehicleUsageList? = null,
) : BaseResponseModel<CarVehicleUsageList>
