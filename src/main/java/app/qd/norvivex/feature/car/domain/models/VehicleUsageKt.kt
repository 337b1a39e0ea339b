/*
 * Copies an API vehicle usage's id and name into VehicleUsage.
 */
@file:JvmName("VehicleUsageKt")

package app.qd.norvivex.feature.car.domain.models

fun io.swagger.client.models.VehicleUsage.toDomain() =
    VehicleUsage(
        id = id,
        vehicleUsage = name
    )
