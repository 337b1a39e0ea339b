/*
 * Converts model years between the API ModelYearInfo, the domain CarModelYear and the car-info
 * CarInfoModelYear. The API name maps to year, and in the car-info form the id is held as an ANOUD
 * external id.
 */
package app.qd.norvivex.feature.car.impl.domain.mappers.model

import app.qd.norvivex.feature.car.api.domain.models.CarInfoExternalId
import app.qd.norvivex.feature.car.api.domain.models.CarService
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoModelYear
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelYear

import io.swagger.client.models.ModelYearInfo

fun ModelYearInfo.toDomain(): CarModelYear = CarModelYear(
    id = id,
    year = name,
)

fun CarModelYear.toEntity(): ModelYearInfo = ModelYearInfo(
    id = id,
    name = year,
)

/**
 * A null year or id becomes an empty string here, so passing the result through toYear does not
 * restore null.
 */
fun CarModelYear.toInfo() = CarInfoModelYear(
    year = year ?: "",
    externalIds = listOf(CarInfoExternalId(
        id = id ?: "",
        service = CarService.ANOUD,
    ))
)

/**
 * Uses the first ANOUD external id, or an empty string when there is none.
 */
fun CarInfoModelYear.toYear() = CarModelYear(
    id = externalIds?.find { it.service == CarService.ANOUD }?.id ?: "",
    year = year,
)
