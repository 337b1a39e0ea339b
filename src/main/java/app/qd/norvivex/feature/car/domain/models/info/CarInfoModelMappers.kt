/*
 * Maps a car model between the client CarModelInfo and the domain CarInfoModel. The API's name
 * field becomes model, and each external id goes through its own converter.
 */
@file:JvmName("CarInfoModelKt")

package app.qd.norvivex.feature.car.domain.models.info

import app.qd.norvivex.core.localdata.domain.models.car.toDomain
import app.qd.norvivex.core.localdata.domain.models.car.toEntity

import io.swagger.client.models.CarModelInfo

/**
 * A null id list stays null instead of becoming an empty list.
 */
fun CarModelInfo.toDomain(): CarInfoModel {
    return CarInfoModel(
        name,
        externalIds?.map { it.toDomain() }
    )
}

/**
 * Arguments are positional, so model must stay first; ids are converted.
 */
fun CarInfoModel.toEntity(): CarModelInfo {
    return CarModelInfo(
        model,
        externalIds?.map { it.toEntity() }
    )
}
