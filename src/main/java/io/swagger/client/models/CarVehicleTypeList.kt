/*
 * Holds the required vehicle type list, serialized under the JSON key vehicleTypes.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CarVehicleTypeList(
    @SerialName("vehicleTypes")
    val vehicleTypes: List<VehicleType>
)
