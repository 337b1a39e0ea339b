/*
 * Maps the API VehicleType to the domain CarModelVehicleType, renaming name to vehicleType and
 * popular to isPopular.
 */
package app.qd.norvivex.feature.car.impl.domain.mappers.model

import app.qd.norvivex.feature.car.api.domain.models.model.CarModelVehicleType

import io.swagger.client.models.VehicleType

fun VehicleType.toDomain(): CarModelVehicleType = CarModelVehicleType(
    id = id,
    vehicleType = name,
    isPopular = popular,
)
