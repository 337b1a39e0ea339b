/*
 * Converts an API CarModelCatalogs into the domain CarModelCatalog by mapping each list element by
 * element; a null years list stays null rather than becoming empty.
 */
package app.qd.norvivex.feature.car.impl.domain.mappers.model

import app.qd.norvivex.feature.car.api.domain.models.model.CarModelCatalog

import io.swagger.client.models.CarModelCatalogs

fun CarModelCatalogs.toDomain(): CarModelCatalog = CarModelCatalog(
    cylinders = cylinders.map { it.toDomain() },
    seats = seats.map { it.toDomain() },
    vehicleTypes = vehicleTypes.map { it.toDomain() },
    years = years?.map { it.toDomain() },
)
