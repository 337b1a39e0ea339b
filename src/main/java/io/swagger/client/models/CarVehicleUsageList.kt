/*
 * Wraps the required vehicle usage list, serialized under the JSON key vehicleUsages.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CarVehicleUsageList(
    @SerialName("vehicleUsages")
    val vehicleUsages: List<VehicleUsage>
)
