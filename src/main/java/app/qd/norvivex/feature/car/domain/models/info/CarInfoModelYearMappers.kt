/*
 * Maps a model year between the client CarModelYearInfo and the domain CarInfoModelYear. The API's
 * name field becomes year, and each external id is converted one at a time.
 */
@file:JvmName("CarInfoModelYearKt")

package app.qd.norvivex.feature.car.domain.models.info

import app.qd.norvivex.core.localdata.domain.models.car.toDomain
import app.qd.norvivex.core.localdata.domain.models.car.toEntity

import io.swagger.client.models.CarModelYearInfo

/**
 * A null externalIds list passes through as null.
 */
fun CarModelYearInfo.toDomain(): CarInfoModelYear {
    return CarInfoModelYear(
        name,
        externalIds?.map { it.toDomain() }
    )
}

/**
 * Arguments are positional, so year must stay first; ids are converted.
 */
fun CarInfoModelYear.toEntity(): CarModelYearInfo {
    return CarModelYearInfo(
        year,
        externalIds?.map { it.toEntity() }
    )
}
