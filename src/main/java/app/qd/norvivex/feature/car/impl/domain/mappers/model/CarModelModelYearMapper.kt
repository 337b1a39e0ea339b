/*
 * Extension mappers that convert a generated client model-year object into the domain model, then
 * into a car-info year tagged with one external identifier.
 */
package app.qd.norvivex.feature.car.impl.domain.mappers.model

import app.qd.norvivex.feature.car.api.domain.models.CarInfoExternalId
import app.qd.norvivex.feature.car.api.domain.models.CarService
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoModelYear
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelModelYear

import io.swagger.client.models.ModelYearInfo

/**
 * Copies id as is and takes the client's name as the year.
 */
fun ModelYearInfo.toDomain() = CarModelModelYear(
    id,
    name
)

/**
 * Null year and id both become empty strings, and the single external id is always attributed to
 * CarService.ANOUD.
 */
fun CarModelModelYear.toInfo() = CarInfoModelYear(
    year.orEmpty(),
    listOf(CarInfoExternalId(id.orEmpty(), CarService.ANOUD))
)
