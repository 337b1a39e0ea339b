/*
 * Converts seat options from the API model to the domain model, and then to the stored car-info
 * form.
 */
package app.qd.norvivex.feature.car.domain.models.model

import app.qd.norvivex.core.localdata.domain.models.car.CarInfoExternalId
import app.qd.norvivex.core.localdata.domain.models.car.CarService
import app.qd.norvivex.feature.car.domain.models.info.CarInfoSeats
import io.swagger.client.models.ModelSeatsInfo

/**
 * The API name becomes seats and popular becomes isPopular.
 */
fun ModelSeatsInfo.toDomain() = CarModelSeats(
    id = id,
    seats = name,
    isPopular = popular
)


/**
 * isPopular is dropped here, a null seats or id becomes an empty string, and the external id is
 * tagged ANOUD.
 */
fun CarModelSeats.toInfo() = CarInfoSeats(
    seats = this.seats?:"",
    externalIds = listOf(CarInfoExternalId(id = this.id?:"", service = CarService.ANOUD))
)
