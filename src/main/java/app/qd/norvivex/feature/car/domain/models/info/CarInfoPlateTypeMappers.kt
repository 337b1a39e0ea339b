/*
 * Maps a plate type between the client CarPlateTypeInfo and the domain CarInfoPlateType. The API's
 * name field becomes plateType, and each external id is converted one at a time.
 */
@file:JvmName("CarInfoPlateTypeKt")

package app.qd.norvivex.feature.car.domain.models.info

import app.qd.norvivex.core.localdata.domain.models.car.toDomain
import app.qd.norvivex.core.localdata.domain.models.car.toEntity

import io.swagger.client.models.CarPlateTypeInfo

/**
 * A null externalIds list passes through as null.
 */
fun CarPlateTypeInfo.toDomain(): CarInfoPlateType {
    return CarInfoPlateType(
        name,
        externalIds?.map { it.toDomain() }
    )
}

/**
 * Arguments are positional, so plateType must stay first; ids are converted.
 */
fun CarInfoPlateType.toEntity(): CarPlateTypeInfo {
    return CarPlateTypeInfo(
        plateType,
        externalIds?.map { it.toEntity() }
    )
}
