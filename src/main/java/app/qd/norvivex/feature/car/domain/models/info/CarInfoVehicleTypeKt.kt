/*
 * Maps between the generated API vehicle type model, CarInfoVehicleType and CarModelVehicleType,
 * converting each external id and keeping a null list null.
 */
@file:JvmName("CarInfoVehicleTypeKt")

package app.qd.norvivex.feature.car.domain.models.info

import app.qd.norvivex.core.localdata.domain.models.car.toDomain
import app.qd.norvivex.core.localdata.domain.models.car.toEntity
import app.qd.norvivex.feature.car.domain.models.model.CarModelVehicleType

import io.swagger.client.models.CarVehicleTypeInfo

fun CarVehicleTypeInfo.toDomain(): CarInfoVehicleType {
    return CarInfoVehicleType(
        name,
        externalIds?.map {it.toDomain()}
    )
}

fun CarInfoVehicleType.toEntity(): CarVehicleTypeInfo {
    return CarVehicleTypeInfo(
        vehicleType,
        externalIds?.map { it.toEntity() }
    )
}

/**
 * Only the first external id becomes the model id, so a null or empty list gives a null id;
 * isPopular is always false here.
 */
fun CarInfoVehicleType.toModel(): CarModelVehicleType {
    return CarModelVehicleType(
        id = externalIds?.firstOrNull()?.id,
        vehicleType = vehicleType,
        isPopular = false
    )
}
