/*
 * Holds a car's price, brand, model, year, body, seats, cylinders, shape, registration year and
 * optional plate as one JSON-serializable value.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field except plateNumber has no default, so decoding JSON that lacks one of them fails. A
 * missing plateNumber becomes null. The SerialName keys keep the JSON names fixed even if a
 * property is renamed.
 */
@Serializable
data class CarInfoChecked(

    @SerialName("carPrice")
    val carPrice: Money,

    @SerialName("brand")
    val brand: CarBrand,

    @SerialName("model")
    val model: CarModel,

    @SerialName("modelYear")
    val modelYear: ModelYearInfo,

    @SerialName("bodyType")
    val bodyType: BodyTypeInfo,

    @SerialName("seats")
    val seats: ModelSeatsInfo,

    @SerialName("cylinders")
    val cylinders: ModelCylindersInfo,

    @SerialName("vehicleShape")
    val vehicleShape: VehicleShape,

    @SerialName("regYear")
    val regYear: String,

    @SerialName("plateNumber")
    val plateNumber: String? = null
)
