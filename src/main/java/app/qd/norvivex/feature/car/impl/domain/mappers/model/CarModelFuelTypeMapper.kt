/*
 * Maps the API FuelTypeInfo to the domain CarModelFuelType, copying id and name unchanged.
 */
package app.qd.norvivex.feature.car.impl.domain.mappers.model

import app.qd.norvivex.feature.car.api.domain.models.model.CarModelFuelType

import io.swagger.client.models.FuelTypeInfo

fun FuelTypeInfo.toDomain(): CarModelFuelType = CarModelFuelType(
    id = id,
    name = name,
)
