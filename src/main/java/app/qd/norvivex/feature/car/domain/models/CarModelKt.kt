/*
 * Maps API car models into the domain CarModel, renaming name to model, and turns a CarModel into
 * car info with one external id.
 */
@file:JvmName("CarModelKt")

package app.qd.norvivex.feature.car.domain.models

import app.qd.norvivex.core.localdata.domain.models.car.CarInfoExternalId
import app.qd.norvivex.core.localdata.domain.models.car.CarService
import app.qd.norvivex.feature.car.domain.models.info.CarInfoModel

fun io.swagger.client.models.CarModel.toDomain() =
    CarModel(
        id = id,
        model = name,
        isPopular = popular
    )

/**
 * A null model or id becomes an empty string, and the id is tagged with CarService.ANOUD.
 */
fun CarModel.toInfo() = CarInfoModel(
    model ?: "",
    listOf(CarInfoExternalId(id ?: "", CarService.ANOUD))
)
