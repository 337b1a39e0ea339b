package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param vehicleTypes List of vehicle types
 * @param seats List of seat information
 * @param cylinders List of cylinder information
 * @param years Optional list of model years
 */

@Serializable
data class CarModelCatalogs (

    /* List of vehicle types */
    @SerialName(value = "vehicleTypes") val vehicleTypes: List<VehicleType>,

    /* List of seat information */
    @SerialName(value = "seats") val seats: List<ModelSeatsInfo>,

    /* List of cylinder information */
    @SerialName(value = "cylinders") val cylinders: List<ModelCylindersInfo>,

    @SerialName(value = "years") val years: List<ModelYearInfo>? = null

)
