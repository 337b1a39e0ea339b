/*
 * Maps an API vehicle type to the domain model, storing its name as vehicleType.
 */
package app.qd.norvivex.feature.car.domain.models.model

import io.swagger.client.models.VehicleType

fun VehicleType.toDomain() = CarModelVehicleType(
    id = id,
    vehicleType = name,
    isPopular = popular
)
