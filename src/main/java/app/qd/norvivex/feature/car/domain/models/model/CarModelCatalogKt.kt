/*
 * Converts the generated API catalog into CarModelCatalog by mapping every list, keeping a null
 * year list null.
 */
@file:JvmName("CarModelCatalogKt")

package app.qd.norvivex.feature.car.domain.models.model

import io.swagger.client.models.CarModelCatalogs

fun CarModelCatalogs.toDomain(): CarModelCatalog {
    return CarModelCatalog(
        this.cylinders.map { it.toDomain() },
        this.seats.map { it.toDomain() },
        this.vehicleTypes.map { it.toDomain() },
        this.years?.map { it.toDomain() }
    )
}
