/*
 * Wraps a CarVehicleTypeList result with success and error fields.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Fields absent from the decoded input take the defaults below.
 */
@Serializable
data class GetVehicleTypesResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: CarVehicleTypeList? = null,
) : BaseResponseModel<CarVehicleTypeList>
