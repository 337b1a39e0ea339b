/*
 * Maps model-year options from the API model to the domain model, and then to the stored car-info
 * form.
 */
package app.qd.norvivex.feature.car.domain.models.model

import app.qd.norvivex.core.localdata.domain.models.car.CarInfoExternalId
import app.qd.norvivex.core.localdata.domain.models.car.CarService
import app.qd.norvivex.feature.car.domain.models.info.CarInfoModelYear
import io.swagger.client.models.ModelYearInfo

/**
 * The API name becomes year, and no popularity flag is carried over.
 */
fun ModelYearInfo.toDomain() = CarModelModelYear(
    id = id,
    year = name
)

/**
 * A null year or id becomes an empty string, and the single external id is tagged ANOUD.
 */
fun CarModelModelYear.toInfo() = CarInfoModelYear(
    year = this.year?:"",
    externalIds = listOf(CarInfoExternalId(id = this.id?:"", service = CarService.ANOUD))
)
