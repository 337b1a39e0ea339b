/*
 * Serializable data class bundling a car's price, brand, model, year, seats, cylinders, shape and
 * registration year for checking.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Only bodyType and plateNumber have defaults, so decoding may omit them; missing any other
 * property fails.
 */
@Serializable
data class CarInfoToCheck (
    val carPrice : Money,
    val brand: CarBrand,
    val model: CarModel,
    val modelYear: ModelYearInfo,
    val seats: ModelSeatsInfo,
    val cylinders: ModelCylindersInfo,
    val vehicleShape: VehicleShape,
    val regYear: String,
    val bodyType: BodyTypeInfo? = null,
    val plateNumber: String? = null
)
