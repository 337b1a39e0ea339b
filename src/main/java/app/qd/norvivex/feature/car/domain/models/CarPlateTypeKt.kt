/*
 * Copies an API plate type's id and name into CarPlateType.
 */
@file:JvmName("CarPlateTypeKt")

package app.qd.norvivex.feature.car.domain.models

import io.swagger.client.models.PlateType

fun PlateType.toDomain() = CarPlateType(
    id = id,
    name = name
)
