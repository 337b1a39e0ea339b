/*
 * Holds one car's description as a kotlinx-serializable value, where brand and model are required
 * and every other field may be left null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Brand and model have no defaults, so decoding input that lacks either fails, while any other
 * absent key decodes as null.
 */
@Serializable
data class CarInfo(
    val brand: CarBrandInfo,
    val model: CarModelInfo,
    val modelYear: CarModelYearInfo? = null,
    val chassisNumber: String? = null,
    val seats: CarSeatsInfo? = null,
    val cylinders: CarCylindersInfo? = null,
    val plateNumber: String? = null,
    val plateType: CarPlateTypeInfo? = null,
    val vehicleType: CarVehicleTypeInfo? = null,
    val colors: List<Color>? = null,
    val isFromFenvoRaQD: Boolean? = null,
)
