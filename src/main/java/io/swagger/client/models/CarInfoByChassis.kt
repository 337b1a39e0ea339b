/*
 * Holds vehicle details, such as brand, model, price and engine data, as a kotlinx.serialization
 * data class, with each property bound to a JSON key by its @SerialName.
 */
package io.swagger.client.models

import java.math.BigDecimal
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CarInfoByChassis (
    @SerialName(value = "brand")
    val brand: CarBrand? = null,

    @SerialName(value = "model")
    val model: CarModel? = null,

    @SerialName(value = "modelYear")
    val modelYear: String? = null,

    @SerialName(value = "seats")
    val seats: ModelSeatsInfo? = null,

    @SerialName(value = "cylinders")
    val cylinders: ModelCylindersInfo? = null,

    @SerialName(value = "vehicleType")
    val vehicleType: VehicleType? = null,

    @SerialName(value = "carPrice")
    val carPrice: CarPriceForCheck? = null,

    @SerialName(value = "transmission")
    val transmission: TransmissionInfo? = null,

    @SerialName(value = "bodyType")
    val bodyType: BodyTypeInfo? = null,

    @SerialName(value = "engineSize")
    val engineSize: EngineSizeInfo? = null,

    @SerialName(value = "doors")
    val doors: String? = null,

    @SerialName(value = "fuelType")
    val fuelType: FuelTypeInfo? = null,

    @SerialName(value = "estimatedMilleage")
    @Contextual val estimatedMilleage: BigDecimal? = null

) {

}
