/*
 * Copies an API vehicle shape's id and name into VehicleShape.
 */
@file:JvmName("VehicleShapeKt")

package app.qd.norvivex.feature.car.domain.models

fun io.swagger.client.models.VehicleShape.toDomain() =
    VehicleShape(
        id = id,
        vehicleShape = name
    )
