/*
 * Converts seat options between the API ModelSeatsInfo, the domain CarModelSeats and the car-info
 * CarInfoSeats. The API pair differs only in field names (name versus seats, popular versus
 * isPopular), while the car-info form keeps the id as an ANOUD external id.
 */
package app.qd.norvivex.feature.car.impl.domain.mappers.model

import app.qd.norvivex.feature.car.api.domain.models.CarInfoExternalId
import app.qd.norvivex.feature.car.api.domain.models.CarService
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoSeats
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelSeats

import io.swagger.client.models.ModelSeatsInfo

fun ModelSeatsInfo.toDomain(): CarModelSeats = CarModelSeats(
    id = id,
    seats = name,
    isPopular = popular,
)

fun CarModelSeats.toEntity(): ModelSeatsInfo = ModelSeatsInfo(
    id = id,
    name = seats,
    popular = isPopular,
)

/**
 * Null seats or id become empty strings, and the single external id is tagged ANOUD.
 */
fun CarModelSeats.toInfo(): CarInfoSeats = CarInfoSeats(
    seats = seats ?: "",
    externalIds = listOf(CarInfoExternalId(
        id = id ?: "",
        service = CarService.ANOUD,
    ))
)


/**
 * Reads back the first ANOUD id, or an empty string; isPopular is reset to false, so popularity
 * does not survive a round trip through CarInfoSeats.
 */
fun CarInfoSeats.toSeats() = CarModelSeats(
    id = externalIds?.find { it.service == CarService.ANOUD }?.id ?: "",
    seats = seats,
    isPopular = false,
)
