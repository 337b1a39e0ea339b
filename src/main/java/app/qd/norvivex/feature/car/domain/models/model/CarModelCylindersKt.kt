/*
 * Converts cylinder options from the generated API model to the domain model, and from there to
 * the stored car-info form.
 */
package app.qd.norvivex.feature.car.domain.models.model

import app.qd.norvivex.core.localdata.domain.models.car.CarInfoExternalId
import app.qd.norvivex.core.localdata.domain.models.car.CarService
import app.qd.norvivex.feature.car.domain.models.info.CarInfoCylinders
import io.swagger.client.models.ModelCylindersInfo

/**
 * The API name field becomes cylinders and popular becomes isPopular.
 */
fun ModelCylindersInfo.toDomain() = CarModelCylinders(
    id = id,
    cylinders = name,
    isPopular = popular
)


/**
 * Null cylinders or id become empty strings, and the one external id is always tagged with the
 * ANOUD service.
 */
fun CarModelCylinders.toInfo() = CarInfoCylinders(
    cylinders = this.cylinders ?: "",
    externalIds = listOf(CarInfoExternalId(id = this.id ?: "", service = CarService.ANOUD))
)
