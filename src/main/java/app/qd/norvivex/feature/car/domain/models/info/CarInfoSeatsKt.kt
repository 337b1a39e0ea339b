/*
 * Converts between the generated API seat model and CarInfoSeats, copying the name into seats and
 * mapping each external id; a null list stays null both ways.
 */
@file:JvmName("CarInfoSeatsKt")

package app.qd.norvivex.feature.car.domain.models.info

import app.qd.norvivex.core.localdata.domain.models.car.toDomain
import app.qd.norvivex.core.localdata.domain.models.car.toEntity

import io.swagger.client.models.CarSeatsInfo

fun CarSeatsInfo.toDomain(): CarInfoSeats {
    return CarInfoSeats(
        name,
        externalIds?.map {it.toDomain()}
    )
}

fun CarInfoSeats.toEntity(): CarSeatsInfo {
    return CarSeatsInfo(
        seats,
        externalIds?.map { it.toEntity() }
    )
}
