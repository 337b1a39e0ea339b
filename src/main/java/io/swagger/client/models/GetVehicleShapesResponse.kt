/*
 * Serializable vehicle-shape list reply implementing BaseResponseModel; absent fields default to
 * success false, an empty error message and a null list.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class GetVehicleShapesResponse (
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: CarVehicleShapeList? = null
) : BaseResponseModel<CarVehicleShapeList?>
